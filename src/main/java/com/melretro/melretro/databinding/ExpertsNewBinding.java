/*
 * Exposes the two views in fragment_experts_new that have ids, a TabLayout and a ViewPager2, as
 * final fields set once by a subclass constructor. The inflate overloads go through
 * inflateInternal with this layout's id, and the bind overloads wrap a root that is already
 * inflated. Each short form supplies DataBindingUtil.getDefaultComponent.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melretro.melretro.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_experts_new: the experts tabs and their ViewPager2.
 */
public abstract class ExpertsNewBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * tabLayout comes before viewpager; ExpertsNewBindingImpl passes them from slots 1 and 2.
   */
  protected ExpertsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ExpertsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root; when it is false, root only supplies
    // layout params.
    return ViewDataBinding.<ExpertsNewBinding>inflateInternal(inflater, R.layout.fragment_experts_new, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExpertsNewBinding>inflateInternal(inflater, R.layout.fragment_experts_new, null, false, component);
  }

  public static ExpertsNewBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_experts_new.
    return (ExpertsNewBinding)bind(component, view, R.layout.fragment_experts_new);
  }
}
