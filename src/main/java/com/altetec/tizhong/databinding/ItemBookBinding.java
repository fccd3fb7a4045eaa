/*
 * Abstract data binding for a book list item. It exposes one ImageView and holds a click listener
 * and a BookItemViewModel as bindable variables, whose setters a subclass implements. Its inflate
 * and bind overloads all resolve through ViewDataBinding with R.layout.item_book, using
 * DataBindingUtil's default component unless one is given.
 */
package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.R;

import book.BookItemViewModel;

public abstract class ItemBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerIv;

  /**
   * Returned by getOnItemClickListener; only the subclass's setOnItemClickListener writes it and
   * decides which view receives it.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Returned by getViewModel and set through the abstract setViewModel.
   */
  @Bindable
  protected BookItemViewModel mViewModel;

  /**
   * The constructor stores the item's single image view; the binding machinery resolves everything
   * else from _root.
   */
  public ItemBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerIv = bannerIv;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable BookItemViewModel viewModel);

  @Nullable
  public BookItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters. Inside a list adapter that
    // is the usual choice, because the list attaches item views itself.
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root keeps its own layout parameters only.
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper resolves R.layout.item_book to an ItemBookBinding.
    return (ItemBookBinding)bind(component, view, R.layout.item_book);
  }
}
