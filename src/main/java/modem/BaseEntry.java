package modem;

/**
 * A Topcon base station that the rover's Bluetooth inquiry found. Two entries are the same base
 * when their addresses match.
 */
public final class BaseEntry {
    public final String address;
    public final String name;
    public final int signal;
    public final boolean selectRequired;

    public BaseEntry(String address, String name, int signal, boolean selectRequired) {
        this.address = address;
        this.name = name;
        this.signal = signal;
        this.selectRequired = selectRequired;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BaseEntry && ((BaseEntry) obj).address.equals(address);
    }

    @Override
    public int hashCode() {
        return address.hashCode();
    }
}
