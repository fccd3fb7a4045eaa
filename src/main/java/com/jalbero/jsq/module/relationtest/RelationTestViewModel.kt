package com.jalbero.jsq.module.relationtest

import a6.AppEvent
import android.app.Application
import com.jalbero.jsq.module.base.MYBaseViewModel
import androidx.navigation.fragment.findNavController
import com.jalbero.jsq.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RelationTestViewModel(application: Application) : MYBaseViewModel(application) {

    /**
     * This runs on the main thread for each AppEvent delivered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AppEvent) {
        throw NullPointerException()
    }

    /** The page that carries out this view model's actions. */
    private var page: RelationTestFragment? = null

    fun setViewModelAction(page: RelationTestFragment) {
        this.page = page
    }

    /** 开始测试: the quiz opens once the test is unlocked; until then the lock popup offers VIP or a reward video. */
    fun beginTest() {
        val page = this.page ?: return
        if (isUnlocked()) page.findNavController().navigate(R.id.questionFragment)
        else page.showPopup(LockPopup(page, page.requireContext()))
    }

    override fun onCleared() {
        page = null
    }
}
