package no.bravedor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import no.bravedor.android.R;

/**
 * A view binding for {@link android.widget.LinearLayout LinearLayout} instantiated
 * from the {@link R.layout} {@code launch_screen.xml} file.
 *
 * <p><small>This UI file is automatically generated</small>
 */
public final class LaunchScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LaunchScreenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  /** {@inheritDoc} */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view binding from the given layout inflater without a parent.
   *
   * @param inflater The layout inflater used to inflate the XML layout.
   * @return A new view binding from the inflated XML view.
   */
  @NonNull
  public static LaunchScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout params are not applied.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view binding from the given layout inflater and
   * {@link android.view.ViewGroup ViewGroup} parent.
   *
   * @param inflater The layout inflater used to inflate the XML layout.
   * @param parent A view hierarchy where the {@code root} will be added to.
   * @param attachToParent {@code true} if {@code root} will be added to
   * {@code parent}.
   * @return A new view binding from the inflated XML view.
   * @throws android.content.res.Resources.NotFoundException if a resource ID does not exist.
   * @see #bind(android.view.View)
   */
  @NonNull
  public static LaunchScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view manually, so the returned view is the layout
    // root rather than the parent.
    View rootView = inflater.inflate(R.layout.launch_screen, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds an existing view hierarchy to a view binding.
   *
   * @param rootView The root view of the inflated hierarchy.
   *
   * @return A new view binding for {@code rootView}.
   */
  @NonNull
  public static LaunchScreenBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // Throws ClassCastException if the root view is not a LinearLayout.
    return new LaunchScreenBinding((LinearLayout) rootView);
  }
}
