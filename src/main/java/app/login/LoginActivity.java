package app.login;

import androidx.fragment.app.Fragment;

/**
 * The login screen's fragment; when its login completes, its activity returns RESULT_OK with the
 * new-login extra.
 */
public class LoginActivity extends Fragment {
}
