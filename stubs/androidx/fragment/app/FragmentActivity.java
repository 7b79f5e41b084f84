// Stand-in for androidx's FragmentActivity.
package androidx.fragment.app;

/**
 * Lacks getSupportFragmentManager, unlike androidx.
 */
public class FragmentActivity extends android.app.Activity {}
