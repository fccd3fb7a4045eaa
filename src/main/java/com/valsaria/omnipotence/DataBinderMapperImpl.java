/*
 * Resolves data binding objects for this module's 18 layouts. idToLayout turns a layout resource
 * id into a local index from 1 to 18. getDataBinder checks the root view's tag against that
 * layout's expected tag before it builds the matching binding class. InnerLayoutIdLookup maps a
 * tag string back to a layout id, and InnerBrLookup maps numeric variable ids to variable names.
 * collectDependencies lists the mappers of other modules so that layouts outside this module can
 * be resolved too.
 */
package com.valsaria.omnipotence;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.omnipotence.databinding.ActivityLoginBindingImpl;
import com.valsaria.omnipotence.databinding.ActivityMainBindingImpl;
import com.valsaria.omnipotence.databinding.ActivitySplashBindingImpl;
import com.valsaria.omnipotence.databinding.DialogOutLayoutBindingImpl;
import com.valsaria.omnipotence.databinding.DialogPpLayoutBindingImpl;
import com.valsaria.omnipotence.databinding.DialogSelectMoneyBindingImpl;
import com.valsaria.omnipotence.databinding.FragmentHomeBindingImpl;
import com.valsaria.omnipotence.databinding.FragmentListBindingImpl;
import com.valsaria.omnipotence.databinding.FragmentMineBindingImpl;
import com.valsaria.omnipotence.databinding.FragmentRateConversionBindingImpl;
import com.valsaria.omnipotence.databinding.FragmentVipBindingImpl;
import com.valsaria.omnipotence.databinding.ItemDialogMoneyBindingImpl;
import com.valsaria.omnipotence.databinding.ItemGoodBindingImpl;
import com.valsaria.omnipotence.databinding.ItemListBindingImpl;
import com.valsaria.omnipotence.databinding.ItemRollBindingImpl;
import com.valsaria.omnipotence.databinding.LayoutToolbarBindingImpl;
import com.valsaria.omnipotence.databinding.ToolBarBindingImpl;
import com.valsaria.omnipotence.databinding.VipScollTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The capacity of 18 matches the entries below. SparseIntArray.get returns 0 for an absent key,
   * so 0 serves as "not one of this module's layouts".
   */
  public static final SparseIntArray idToLayout = new SparseIntArray(18);

  static {
    idToLayout.put(R.layout.activity_login, 1);
    idToLayout.put(R.layout.activity_main, 2);
    idToLayout.put(R.layout.activity_splash, 3);
    idToLayout.put(R.layout.dialog_out_layout, 4);
    idToLayout.put(R.layout.dialog_pp_layout, 5);
    idToLayout.put(R.layout.dialog_select_money, 6);
    idToLayout.put(R.layout.fragment_home, 7);
    idToLayout.put(R.layout.fragment_list, 8);
    idToLayout.put(R.layout.fragment_mine, 9);
    idToLayout.put(R.layout.fragment_rate_conversion, 10);
    idToLayout.put(R.layout.fragment_vip, 11);
    idToLayout.put(R.layout.item_dialog_money, 12);
    idToLayout.put(R.layout.item_good, 13);
    idToLayout.put(R.layout.item_list, 14);
    idToLayout.put(R.layout.item_roll, 15);
    idToLayout.put(R.layout.layout_toolbar, 16);
    idToLayout.put(R.layout.tool_bar, 17);
    idToLayout.put(R.layout.vip_scoll_text, 18);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_home gives 7, which selects case 7; a layout from another module
    // gives 0.
    int localizedLayoutId = idToLayout.get(layoutId);
    // Indexes start at 1, so every unknown layout skips the switch and falls through to null.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; a known layout with an untagged root view is
      // rejected.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with "layout/<name>_0" and builds that layout's binding class
      // only on an exact match, otherwise it throws with the tag it received.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_pp_layout_0".equals(tag)) {
            return new DialogPpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pp_layout is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_select_money_0".equals(tag)) {
            return new DialogSelectMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_money is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_rate_conversion_0".equals(tag)) {
            return new FragmentRateConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_conversion is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/item_dialog_money_0".equals(tag)) {
            return new ItemDialogMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_money is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/item_list_0".equals(tag)) {
            return new ItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/item_roll_0".equals(tag)) {
            return new ItemRollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_roll is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/tool_bar_0".equals(tag)) {
            return new ToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_bar is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/vip_scoll_text_0".equals(tag)) {
            return new VipScollTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_scoll_text is invalid. Received: " + tag);
        }
      }
    }
    // A null result means that this mapper does not handle layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root to inspect, so the method returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout, only the first view's tag is checked. No case here builds a binding from
    // several root views, so the method returns null even after the check passes.
    int localizedLayoutId = idToLayout.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Unboxing is guarded: a missing key gives null, which becomes 0 instead of a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 30.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight dependency mappers added below, the first being the library's
    // base adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
    result.add(new com.altetec.tizhong.DataBinderMapperImpl());
    result.add(new com.peltazo.moudel_aa.DataBinderMapperImpl());
    result.add(new com.peltazo.moudel_conversion.DataBinderMapperImpl());
    result.add(new com.ralveza.jisuanqi.DataBinderMapperImpl());
    result.add(new com.jalbero.fangdai.DataBinderMapperImpl());
    result.add(new com.jalbero.jsq.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Ids 0 to 30 map to variable names; 0 is "_all". The entries for 18 and 29 are the ids that
     * ItemBookBindingImpl.setVariable accepts.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "content");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isGone");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "name");
      sKeys.put(15, "onClickBack");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onClickShowPage");
      sKeys.put(18, "onItemClickListener");
      sKeys.put(19, "onclick");
      sKeys.put(20, "onclickAdd");
      sKeys.put(21, "onclickAll");
      sKeys.put(22, "onclickBack");
      sKeys.put(23, "page");
      sKeys.put(24, "show");
      sKeys.put(25, "time");
      sKeys.put(26, "title");
      sKeys.put(27, "titleColor");
      sKeys.put(28, "url");
      sKeys.put(29, "viewModel");
      sKeys.put(30, "vm");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * The inverse of the tag checks in getDataBinder: each "layout/<name>_0" tag leads back to its
     * layout resource id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_pp_layout_0", R.layout.dialog_pp_layout);
      sKeys.put("layout/dialog_select_money_0", R.layout.dialog_select_money);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_rate_conversion_0", R.layout.fragment_rate_conversion);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_dialog_money_0", R.layout.item_dialog_money);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_list_0", R.layout.item_list);
      sKeys.put("layout/item_roll_0", R.layout.item_roll);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/tool_bar_0", R.layout.tool_bar);
      sKeys.put("layout/vip_scoll_text_0", R.layout.vip_scoll_text);
    }
  }
}
