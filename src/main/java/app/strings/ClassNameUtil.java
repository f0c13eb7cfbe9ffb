package app.strings;

abstract public class ClassNameUtil extends BaseClassNames {
    /** Returns simple class name given String version of the class,
     * that is the text after the last '.', or the whole string if it has none.
     *
     * @return simple class name
     */
    public static String simpleNameOf(String name) {
        int index = name.lastIndexOf('.', name.length() - 1);
        if (index == -1) return name;
        return name.substring(index + 1, name.length());
    }
}
