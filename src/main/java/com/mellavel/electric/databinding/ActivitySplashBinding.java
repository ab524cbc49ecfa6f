/*
 * Base type for the splash layout's binding. It holds the three views found by ID and offers bind
 * and inflate entry points that resolve activity_splash through ViewDataBinding and cast the
 * result to this type. The overloads without a component argument pass DataBindingUtil's default
 * component to the overloads that take one.
 */
package com.mellavel.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.electric.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final ImageView logo;
    @NonNull
    public final ProgressBar prossBar;
    @NonNull
    public final FrameLayout splashAdContainer;
    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observer slots. The three
     * views are stored as given.
     */
    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView logo, ProgressBar prossBar, FrameLayout splashAdContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.prossBar = prossBar;
        this.splashAdContainer = splashAdContainer;
    }

    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds views already inflated from activity_splash instead of inflating new ones.
        return (ActivitySplashBinding)ViewDataBinding.bind(component, view, R.layout.activity_splash);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
       boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged to the inflation.
        return (ActivitySplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return (ActivitySplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }
}
