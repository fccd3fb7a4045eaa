/*
 * Adds nothing to MYBaseViewModel; the graph page relies on its adUnlocked and isUnlocked.
 */
package com.jalbero.jsq.module.relationgraph

import android.app.Application
import com.jalbero.jsq.module.base.MYBaseViewModel

class RelationGraphViewModel(app: Application) : MYBaseViewModel(app)
