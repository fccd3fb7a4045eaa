package com.jalbero.jsq

import android.content.Intent
import android.os.Looper
import com.valsaria.omnipotence.module.page.list.Constants
import com.valsaria.omnipotence.module.page.list.QHHCActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** 亲戚称呼's page as the tool list's entry starts it. */
fun openRelations(): QHHCActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), QHHCActivity::class.java)
        .putExtra(Constants.Common.FUNCTION_KEY, Constants.ListModel.Name.QHHC)
    val activity = Robolectric.buildActivity(QHHCActivity::class.java, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}
