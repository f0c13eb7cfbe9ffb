/*
 * Holds a fragment's tag, class and argument bundle; only the fragment field can be assigned after
 * construction.
 */
package app.gps;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentSpec {
    public final Bundle arguments;
    public Fragment fragment;
    public final Class fragmentClass;
    public final String tag;

    public FragmentSpec(String str, Class cls, Bundle bundle) {
        this.tag = str;
        this.fragmentClass = cls;
        this.arguments = bundle;
    }
}
