package com.jalbero.jsq.module.relationtest

/** The 开始测试 click (AddClickListener kind 5). */
class RelationTestClick(private val viewModel: RelationTestViewModel) {
    /**
     * The click holds only the view model, and starting the test is left to it.
     */
    fun onClick() = viewModel.beginTest()
}
