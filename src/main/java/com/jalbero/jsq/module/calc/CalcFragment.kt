/*
 * Builds a kinship-term calculator screen. Each relation button appends a term to `selections`.
 * `refreshDisplay` joins the terms into the path shown in `tvInput`, and `resolveRelation` walks
 * the `RelationShipData` table one step per term to fill `resultText`. The query button reverses
 * the path to show what the last relative calls the user, then restores the forward view on a
 * second press. `selfIsFemale` chooses the table and `lastIsFemale` chooses which spouse button is
 * enabled. `onActivityCreated` must run before any handler, since the other methods read `buttons`
 * by position.
 */
package com.jalbero.jsq.module.calc

import android.os.Bundle
import android.view.View
import com.welsalia.common.util.RelationShipData
import com.jalbero.jsq.R
import com.jalbero.jsq.databinding.FragmentCalcBinding
import com.jalbero.jsq.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 关系计算器
 */
class CalcFragment : MYBaseFragment<FragmentCalcBinding, CalcViewModel>() {

    /**
     * Obtained through Koin's `viewModel` delegate; this screen sets its `emptyFlag` and
     * `showResultFlag` values.
     */
    override val viewModel: CalcViewModel by viewModel()

    override fun shouldKeepAlive() = true


    /**
     * Gender of "我", the user; it changes only on clear, when it copies `lastIsFemale`, and it
     * selects the woman or man table.
     */
    private var selfIsFemale = false
    /**
     * Gender of the most recently added term, or of the user when only "我" remains.
     */
    private var lastIsFemale = false

    /**
     * Position matters: index 0 is husband, 1 is wife and 10 is query, as read by
     * `updateGenderButtons` and `disableQueryButton`.
     */
    private val buttons = ArrayList<View>() //所有按键，共13个
    private val selections = ArrayList<String>()  //完整路径的中文文本
    /**
     * Holds either the joined forward path or the `he_call_me` text; `onButtonClick` compares
     * against it to tell which view is showing.
     */
    private var pathText = ""
    /**
     * While this equals the `relation_unknown` text, the relation and query buttons are ignored.
     */
    private var resultText = ""


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        buttons.add(mViewBinding.btnHusband)
        buttons.add(mViewBinding.btnWife)
        buttons.add(mViewBinding.btnDad)
        buttons.add(mViewBinding.btnMom)
        buttons.add(mViewBinding.btnBroB)
        buttons.add(mViewBinding.btnBroS)
        buttons.add(mViewBinding.btnSisB)
        buttons.add(mViewBinding.btnSisS)
        buttons.add(mViewBinding.btnSon)
        buttons.add(mViewBinding.btnDaughter)
        buttons.add(mViewBinding.btnQuery)
        buttons.add(mViewBinding.btnResult)
        buttons.add(mViewBinding.btnClear)

        //启动首先自动添加一个"我"
        if (selections.isEmpty()) selections.add("我")

        // `lastIsFemale` starts false, so wife starts enabled and husband disabled.
        updateGenderButtons()
    }

    /**
     * 性别按键的UI更新：上一个称谓为女性时禁用妻子键、启用丈夫键，否则相反
     */
    fun updateGenderButtons() {
        // For example, after 妈妈 only the husband button can follow, so a spouse term always has
        // the opposite gender of the term before it.
        if (lastIsFemale) {
            buttons[1].isEnabled = false
            buttons[0].isEnabled = true
        } else {
            buttons[0].isEnabled = false
            buttons[1].isEnabled = true

        }
    }

    /**
     * 查询按键的UI更新
     */
    fun disableQueryButton() {
        // Query is re-enabled only from the `btn_result` branch, so a reverse query always needs a
        // shown forward result first.
        buttons[10].isEnabled = false
    }

    /**
     * 刷新UI
     */
    fun refreshDisplay() {
        pathText = ""
        resultText = ""

        // For example, ["我","爸爸","妈妈"] becomes "我的爸爸的妈妈"; the last entry skips the joining 的.
        selections.forEachIndexed { index, it ->
            pathText += it
            if (index == selections.size - 1)
                return@forEachIndexed
            pathText += '的'
        }

        // Nine or more entries (self plus eight steps) report unknown without a table lookup; with
        // only "我", `resultText` stays empty.
        if (selections.size > 8) {
            resultText = getString(R.string.relation_unknown)
        } else if (selections.size > 1) {
            resolveRelation(selections, selfIsFemale)
        }

        mViewBinding.tvInput.text = pathText
        mViewBinding.tvResult.text = resultText

        viewModel.emptyFlag.value = false
        if (viewModel.showResultFlag.value == true) viewModel.showResultFlag.value = false
    }

    /**
     * 按关系表逐步解析称谓路径，结果写入resultText
     * */
    fun resolveRelation(relation: ArrayList<String>, isFemale: Boolean) {

        // Row 0 of the table holds the step terms as column headers, and each row's first cell is
        // a term. Cell [row][col] is the term reached by taking the column step from the row term.
        val umap = if (isFemale) RelationShipData.getRelationShipDataByWoman() else RelationShipData.getRelationShipDataByMan()

        // 当前迭代到的节点的当前位置
        var current = relation[0]
        var selfHeadIndex = 0
        var selfBodyIndex = 0

        // `current` starts at the path's first entry, and each later entry is one step applied to
        // it.
        for (i in 1 until relation.size) {
            //寻找向量索引
            I@ for ((k, v) in umap.withIndex()) {
                if (v[0] == current) {
                    selfHeadIndex = k
                    break@I
                }
            }
            //寻找Body节点索引(selfBodyIndex)
            J@ for ((k, v) in umap[0].withIndex()) {
                if (v == relation[i]) {
                    selfBodyIndex = k
                    break@J
                }
            }
            //当前位置数据更新
            current = umap[selfHeadIndex][selfBodyIndex];
            //往前走一步后，再做一次检测
            var pass = false
            // The term just reached must head its own row for the next step to be looked up;
            // otherwise the walk stops as unknown.
            K@ for (u in umap) {
                if (current == u[0]) {
                    pass = true
                    break@K
                }
            }
            if (!pass) {
                current = "未知亲戚"
                break
            }
        }

        // An empty table cell means the table defines no term for that step.
        if (current == "未知亲戚" || current == "") {
            current = getString(R.string.relation_unknown)
        }
        resultText = current
    }

    private fun delete() {
        // "我" at index 0 is never removed.
        if (selections.size > 1) {
            selections.removeAt(selections.size - 1)
            resolveRelation(selections, selfIsFemale)
            refreshDisplay()
        }
    }


    /**
     * 处理按键事件
     */
    fun onButtonClick(v: View) {
        // Delete is not in `buttons` but is still dispatched here, so clear, delete and result
        // keep working after an unknown result.
        if (v.id != R.id.btn_clear && v.id != R.id.btn_delete && v.id != R.id.btn_result) { //除清空、删除、结果外的按键，结果未知时不响应
            if (resultText == getString(R.string.relation_unknown)) return
        }

        when (v.id) {
            // All ten relation branches follow the same order: disable query, append the term,
            // record its gender, update the spouse buttons, then refresh.
            R.id.btn_husband -> {
                disableQueryButton()
                selections.add("丈夫")
                lastIsFemale = false
                updateGenderButtons()
                refreshDisplay()
            }
            R.id.btn_wife -> {
                disableQueryButton()
                selections.add("妻子")
                lastIsFemale = true
                updateGenderButtons()
                refreshDisplay()
            }
            R.id.btn_dad -> {
                disableQueryButton()
                selections.add("爸爸")
                lastIsFemale = false
                updateGenderButtons()
                refreshDisplay()
            }
            R.id.btn_mom -> {
                disableQueryButton()
                selections.add("妈妈")
                lastIsFemale = true
                updateGenderButtons()
                refreshDisplay()
            }
            R.id.btn_bro_b -> {
                disableQueryButton()
                selections.add("哥哥")
                lastIsFemale = false
                updateGenderButtons()
                refreshDisplay()
            }
            R.id.btn_bro_s -> {
                disableQueryButton()
                selections.add("弟弟")
                lastIsFemale = false
                updateGenderButtons()
                refreshDisplay()
            }
            R.id.btn_sis_b -> {
                disableQueryButton()
                selections.add("姐姐")
                lastIsFemale = true
                updateGenderButtons()
                refreshDisplay()
            }
            R.id.btn_sis_s -> {
                disableQueryButton()
                selections.add("妹妹")
                lastIsFemale = true
                updateGenderButtons()
                refreshDisplay()
            }
            R.id.btn_son -> {
                disableQueryButton()
                selections.add("儿子")
                lastIsFemale = false
                updateGenderButtons()
                refreshDisplay()
            }
            R.id.btn_daughter -> {
                disableQueryButton()
                selections.add("女儿")
                lastIsFemale = true
                updateGenderButtons()
                refreshDisplay()
            }

            R.id.btn_query -> {
                // The first press computes the reverse relation; a press while the reverse text is
                // shown takes the else branch and restores the forward path.
                if (pathText != getString(R.string.he_call_me)) {
                    val path = ArrayList<String>()
                    path.add("我")

                    // This walks from the last term back to self and adds each step's inverse. The
                    // inverse's gender follows the entry before it, e.g. male self with ["我","爸爸"]
                    // gives path ["我","儿子"].
                    for (i in selections.size - 1 downTo 1) {
                        //path添加数据衔接
                        if (selections[i - 1] == "我" && !selfIsFemale || isMaleTerm(
                                selections[i - 1]
                            )
                        ) { //前一个称谓是男性（或自己为男性）
                            // The condition parses as (previous is "我" and self is male) or
                            // (previous is a male term).
                            when (selections[i]) {
                                "儿子", "女儿" -> path.add("爸爸")
                                "弟弟", "妹妹" -> path.add("哥哥")
                                "哥哥", "姐姐" -> path.add("弟弟")
                                "爸爸", "妈妈" -> path.add("儿子")
                                "妻子" -> path.add("丈夫")
                            }
                        } else {
                            when (selections[i]) {
                                "儿子", "女儿" -> path.add("妈妈")
                                "弟弟", "妹妹" -> path.add("姐姐")
                                "哥哥", "姐姐" -> path.add("妹妹")
                                "爸爸", "妈妈" -> path.add("女儿")
                                "丈夫" -> path.add("妻子")
                            }
                        }
                    }

                    // The reversed path is seen from the last relative, so that relative's gender
                    // picks the table; the forward `selections` stay unchanged.
                    resolveRelation(path, !isMaleTerm(selections[selections.size - 1]))
                    pathText = getString(R.string.he_call_me)
                    mViewBinding.tvInput.text = pathText
                    mViewBinding.tvResult.text = resultText

                } else {
                    disableQueryButton()
                    // Recomputes the forward path and result and hides the result panel flag.
                    refreshDisplay()
                    buttons[10].isEnabled = false
                }
            }
            R.id.btn_result -> {
                if (selections.size > 1) {
                    // Query is enabled only when a forward path is showing and its result is
                    // known.
                    if (pathText != getString(R.string.he_call_me) && resultText != getString(R.string.relation_unknown)) {
                        buttons[10].isEnabled = true
                        refreshDisplay()
                    }
                    viewModel.showResultFlag.value = true
                }
            }
            R.id.btn_clear -> {
                disableQueryButton()
                // The user's gender is taken from the last term chosen before clearing, e.g.
                // clearing right after 妻子 makes the user female.
                selfIsFemale = lastIsFemale //更新性别
                updateGenderButtons()
                selections.clear() //清空所有
                selections.add("我")
                resultText = ""
                refreshDisplay() //更新显示
                viewModel.showResultFlag.value = false
            }
            R.id.btn_delete -> {
                disableQueryButton()
                delete()
                // This runs after delete(), which keeps at least "我". When only "我" is left,
                // the last term's gender is the user's own.
                lastIsFemale = if (selections.size == 1) selfIsFemale else !isMaleTerm(selections[selections.size - 1])
                updateGenderButtons()
            }
        }
    }

    companion object {
        /**
         * 判断是否是男性称谓,用于切换上次的性别 --> 查询关系当前性别可能用到
         */
        @JvmStatic
        fun isMaleTerm(name: String): Boolean {
            // Every other string, including "我" and all female terms, returns false; callers use
            // the negation as "female".
            return when (name) {
                "哥哥", "弟弟", "爸爸", "丈夫", "儿子" -> true
                else -> false
            }
        }
    }
}
