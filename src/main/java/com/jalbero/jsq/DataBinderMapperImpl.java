/*
 * Turns a layout resource id, plus the tag on an inflated root view, into the binding object for
 * one of five layouts, and maps tag strings and numeric property ids back to names. getDataBinder
 * first translates the layout id through INTERNAL_LAYOUT_ID_LOOKUP into a small local constant,
 * then checks the view tag against the expected "layout/<name>_0" string before it constructs the
 * binding. getLayoutId runs the other way, from tag to layout id, through InnerLayoutIdLookup. The
 * two lookups and the tag strings in the switch describe the same five layouts and must be changed
 * together.
 */
package com.jalbero.jsq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.databinding.FragmentCalcBindingImpl;
import com.jalbero.jsq.databinding.FragmentQuestionBindingImpl;
import com.jalbero.jsq.databinding.FragmentRelationGraphBindingImpl;
import com.jalbero.jsq.databinding.FragmentRelationTestBindingImpl;
import com.jalbero.jsq.databinding.RelationToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to binding classes for this module's data-bound layouts; other
 * modules are reached through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants need only be distinct and above zero. SparseIntArray.get yields 0 for an
   * absent key, so 0 is reserved to mean the layout does not belong to this mapper.
   */
  private static final int LAYOUT_FRAGMENTCALC = 1;

  private static final int LAYOUT_FRAGMENTQUESTION = 2;

  private static final int LAYOUT_FRAGMENTRELATIONGRAPH = 3;

  private static final int LAYOUT_FRAGMENTRELATIONTEST = 4;

  private static final int LAYOUT_RELATIONTOOLBAR = 6;

  /**
   * Translates R.layout ids into the small local constants used by the switch below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calc, LAYOUT_FRAGMENTCALC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relation_graph, LAYOUT_FRAGMENTRELATIONGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relation_test, LAYOUT_FRAGMENTRELATIONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relation_tool_bar, LAYOUT_RELATIONTOOLBAR);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not registered in the static block comes back as 0, skips the switch and ends in
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A tagless root cannot be matched to any layout, so it fails with an exception instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCALC: {
          // The tag must equal the string exactly. For instance, a root tagged
          // "layout/fragment_calc_1" throws IllegalArgumentException naming the received tag.
          if ("layout/fragment_calc_0".equals(tag)) {
            return new FragmentCalcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION: {
          if ("layout/fragment_question_0".equals(tag)) {
            return new FragmentQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRELATIONGRAPH: {
          if ("layout/fragment_relation_graph_0".equals(tag)) {
            return new FragmentRelationGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_relation_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRELATIONTEST: {
          if ("layout/fragment_relation_test_0".equals(tag)) {
            return new FragmentRelationTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_relation_test is invalid. Received: " + tag);
        }
        case  LAYOUT_RELATIONTOOLBAR: {
          if ("layout/relation_tool_bar_0".equals(tag)) {
            return new RelationToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for relation_tool_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // views[0] is read below, so a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this overload only insists on a tag and still returns null; it never
    // builds a binding.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // Null and unknown tags both give 0, which no layout id here equals.
    if (tag == null) {
      return 0;
    }
    // The key is the full tag, so "layout/fragment_question_0" yields R.layout.fragment_question.
    // The null check keeps a missing key from being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Ids outside 0 to 8 are absent from the SparseArray, so the result is null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Property ids run from 0 to 8 and index these names. The keys are case-sensitive, so
     * "onClickBack" and "onclickBack" are separate entries.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickJump");
      sKeys.put(5, "onclickBack");
      sKeys.put(6, "page");
      sKeys.put(7, "url");
      sKeys.put(8, "viewModel");
    }
  }

  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/fragment_calc_0", R.layout.fragment_calc);
      sKeys.put("layout/fragment_question_0", R.layout.fragment_question);
      sKeys.put("layout/fragment_relation_graph_0", R.layout.fragment_relation_graph);
      sKeys.put("layout/fragment_relation_test_0", R.layout.fragment_relation_test);
      sKeys.put("layout/relation_tool_bar_0", R.layout.relation_tool_bar);
    }
  }
}
