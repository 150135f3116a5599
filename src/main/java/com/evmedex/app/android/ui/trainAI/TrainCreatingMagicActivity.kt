/*
 * The screen reads an optional TrainProcessStatus from its extras. Its setup hooks are empty and
 * it has no view model.
 */
package com.evmedex.app.android.ui.trainAI

import android.os.Bundle
import com.evmedex.app.android.base.BaseActivity
import com.evmedex.app.android.base.BaseViewModel
import com.evmedex.app.android.beans.ai.TrainProcessStatus
import com.evmedex.app.android.databinding.ActivityTrainCreatingMagicBinding

class TrainCreatingMagicActivity : BaseActivity<ActivityTrainCreatingMagicBinding, BaseViewModel>() {

    override val viewModel: BaseViewModel? = null

    var flagStatus: TrainProcessStatus? = null
        /**
         * Only initExtra assigns this value, and other code can only read it.
         */
        private set

    override fun initExtra(bundle: Bundle) {
        // The `as?` cast gives null instead of throwing when the extra is missing or has another
        // type.
        flagStatus = bundle.getSerializable("flag_status") as? TrainProcessStatus
    }

    override fun initView() {}

    override fun initData() {}
}
