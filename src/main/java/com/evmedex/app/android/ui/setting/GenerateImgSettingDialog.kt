/*
 * Lets the user pick image-generation settings in a bottom sheet and hands them back through a
 * callback on confirm. The caller runs showSettingDialog, which loads the saved preferences into
 * four LiveData fields plus defaultNum and isFree. onViewCreated then binds observers that restyle
 * the toggles and level buttons from those fields. It also wires click, focus and text listeners
 * that write back into the fields. The Confirm button reads the fields, passes them to
 * CallBack.clickSave and dismisses the sheet.
 */
package com.evmedex.app.android.ui.setting

import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.evmedex.app.android.R
import com.evmedex.app.android.beans.GeneratePreferencesReq
import com.evmedex.app.android.beans.ai.Variation
import com.evmedex.app.android.databinding.DialogGenerateImgSettingBinding
import com.evmedex.app.android.ui.home.NavUtils
import com.evmedex.app.android.utils.ToastUtils
import com.evmedex.app.android.utils.resString
import com.blankj.utilcode.util.KeyboardUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Holds the dialog's state in LiveData fields, so the views are restyled only through observers or
 * the explicit styling calls below.
 */
class GenerateImgSettingDialog : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so it must not be touched before the view exists.
     */
    private lateinit var binding: DialogGenerateImgSettingBinding
    /**
     * Optional: when it is null, Confirm only dismisses the dialog.
     */
    private var callBack: CallBack? = null
    /**
     * The four LiveData fields keep their constructor defaults unless showSettingDialog overwrites
     * them before the view is built.
     */
    private val skipSwitch = MutableLiveData(false)
    private val watermarkSwitch = MutableLiveData(false)
    private val generateLevel = MutableLiveData(Variation.NO_VARIATION.creativity)
    private val generateNumber = MutableLiveData(1)
    /**
     * Shown on the default button label and compared with generateNumber to choose which number
     * button starts out selected.
     */
    var defaultNum: Int = 1
    /**
     * Lowers the custom number's upper bound from 50 to 4.
     */
    var isFree: Boolean = false
    var etNumber: String = "0"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is created with attachToParent false, because the dialog attaches the
        // returned root itself.
        binding = DialogGenerateImgSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers registered here fire at once with the current value, so the initial images
        // come from the preset state.
        skipSwitch.observe(this) {
            binding.ivSkipSwitch.setImageResource(if (it) R.mipmap.ic_toggle_on else R.mipmap.ic_toggle_off)
        }
        watermarkSwitch.observe(this) {
            binding.ivWatermarkSwitch.setImageResource(if (it) R.mipmap.ic_toggle_off else R.mipmap.ic_toggle_on)
        }
        // Exactly one of the three level buttons is highlighted; a value matching no Variation
        // leaves the styles as they were.
        generateLevel.observe(this) {
            when (it) {
                Variation.NO_VARIATION.creativity -> {
                    upDateLevel(binding.tvLevelZero, binding.tvLevelSlight, binding.tvLevelStrong)
                }

                Variation.SLIGHT_VARIATION.creativity -> {
                    upDateLevel(binding.tvLevelSlight, binding.tvLevelZero, binding.tvLevelStrong)
                }

                Variation.STRONG_VARIATION.creativity -> {
                    upDateLevel(binding.tvLevelStrong, binding.tvLevelSlight, binding.tvLevelZero)
                }
            }
        }

        // Example: defaultNum 1 with preset 12 takes the else branch, so the custom field is
        // selected and shows "12".
        if (defaultNum == generateNumber.value) {
            binding.tvNumberDefault.setBackgroundResource(R.drawable.bg_generate_select_btn)
            binding.tvNumberDefault.typeface = Typeface.DEFAULT_BOLD
            binding.etNumberCustom.setBackgroundResource(R.drawable.bg_generate_normal_btn)
            binding.etNumberCustom.typeface = Typeface.DEFAULT
        } else {
            binding.etNumberCustom.setBackgroundResource(R.drawable.bg_generate_select_btn)
            binding.etNumberCustom.typeface = Typeface.DEFAULT_BOLD
            binding.tvNumberDefault.setBackgroundResource(R.drawable.bg_generate_normal_btn)
            binding.tvNumberDefault.typeface = Typeface.DEFAULT
            // The text watcher is not registered yet, so an out-of-range preset is clamped here to
            // 1..50 (or 4 when isFree) before it shows.
            generateNumber.value = (generateNumber.value ?: 1).coerceIn(1, if (isFree) 4 else 50)
            binding.etNumberCustom.setText(generateNumber.value.toString())
        }
        // Example: with defaultNum 3 the label reads the localized default text followed by "
        // (3)".
        binding.tvNumberDefault.text =
            R.string.generate_img_setting_number_default.resString() + " (${defaultNum})"

        // Each control clears the custom field's focus first, which fires its focus listener and
        // hides the keyboard.
        binding.ivSkipSwitch.setOnClickListener {
            binding.etNumberCustom.clearFocus()
            // Without a Pro subscription the click opens the upgrade flow and leaves the switch
            // unchanged.
            if (!(NavUtils.isSubscriptionPro())) {
                NavUtils.upgradeSubscriptions("Pro", requireActivity())
                return@setOnClickListener
            }
            skipSwitch.value = !skipSwitch.value!!

        }
        // Gated the same way, but on the Plus subscription.
        binding.ivWatermarkSwitch.setOnClickListener {
            binding.etNumberCustom.clearFocus()
            if (!(NavUtils.isSubscriptionPlus())) {
                NavUtils.upgradeSubscriptions("Plus", requireActivity())
                return@setOnClickListener
            }
            watermarkSwitch.value = !watermarkSwitch.value!!
        }
        binding.tvLevelZero.setOnClickListener {
            generateLevel.value = Variation.NO_VARIATION.creativity
            binding.etNumberCustom.clearFocus()
        }
        binding.tvLevelSlight.setOnClickListener {
            generateLevel.value = Variation.SLIGHT_VARIATION.creativity
            binding.etNumberCustom.clearFocus()
        }
        binding.tvLevelStrong.setOnClickListener {
            generateLevel.value = Variation.STRONG_VARIATION.creativity
            binding.etNumberCustom.clearFocus()
        }
        // Only generateNumber changes here; the custom text is kept and is read back when the
        // field regains focus.
        binding.tvNumberDefault.setOnClickListener {
            generateNumber.value = defaultNum
            binding.tvNumberDefault.setBackgroundResource(R.drawable.bg_generate_select_btn)
            binding.tvNumberDefault.typeface = Typeface.DEFAULT_BOLD
            binding.etNumberCustom.setBackgroundResource(R.drawable.bg_generate_normal_btn)
            binding.etNumberCustom.typeface = Typeface.DEFAULT
            binding.etNumberCustom.clearFocus()
        }
        // On gaining focus the field reselects itself and reapplies its own text. Example: with
        // default 1 chosen and "12" in the field, tapping the field sets generateNumber back to
        // 12.
        binding.etNumberCustom.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.etNumberCustom.setBackgroundResource(R.drawable.bg_generate_select_btn)
                binding.etNumberCustom.typeface = Typeface.DEFAULT_BOLD
                binding.tvNumberDefault.setBackgroundResource(R.drawable.bg_generate_normal_btn)
                binding.tvNumberDefault.typeface = Typeface.DEFAULT
                binding.etNumberCustom.text.toString().toIntOrNull()?.let { generateNumber.value = it }
                KeyboardUtils.showSoftInput(binding.etNumberCustom)
            } else {
                KeyboardUtils.hideSoftInput(binding.etNumberCustom)
            }
        }
        // Clamps every edit into range; calling setText inside onTextChanged re-enters this
        // watcher once with the clamped text, which then passes unchanged.
        binding.etNumberCustom.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!s.isNullOrBlank()) {
                    // Digit strings too long for Int parse to null and are treated as above the
                    // limit. Example: "99999999999" becomes "50".
                    val num = s.toString().toIntOrNull() ?: Int.MAX_VALUE
                    if (num > 50) {
                        generateNumber.value = 50
                        binding.etNumberCustom.setText("50")
                        // The cursor is moved to the end so that typing continues after the
                        // replaced text.
                        binding.etNumberCustom.setSelection(binding.etNumberCustom.text.length)
                    } else if (num < 1) {
                        generateNumber.value = 1
                        binding.etNumberCustom.setText("1")
                        binding.etNumberCustom.setSelection(binding.etNumberCustom.text.length)
                    } else {
                        // Example: with isFree, typing "9" is rewritten to "4"; without it, "9" is
                        // kept.
                        if (isFree && num > 4) {
                            generateNumber.value = 4
                            binding.etNumberCustom.setText("4")
                            binding.etNumberCustom.setSelection(binding.etNumberCustom.text.length)
                        } else {
                            generateNumber.value = num
                        }
                    }
                } else {
                    generateNumber.value = 1
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })
        binding.tvConfirm.setOnClickListener {
            if ((generateNumber.value ?: 1) < 1) {
                ToastUtils.showCustomToast("Custom must greater than 1")
                return@setOnClickListener
            }
            // Each null LiveData value falls back to the same default the fields start with.
            callBack?.clickSave(
                skipSwitch.value ?: false,
                watermarkSwitch.value ?: false,
                generateLevel.value ?: Variation.NO_VARIATION.creativity,
                generateNumber.value ?: 1,
                requireActivity()
            )
            dismiss()
        }
    }

    /**
     * The first view gets the selected background and bold face, and the other two get the normal
     * ones.
     */
    fun upDateLevel(tvSelect: TextView, tvNormal1: TextView, tvNormal2: TextView) {
        tvSelect.setBackgroundResource(R.drawable.bg_generate_select_btn)
        tvSelect.typeface = Typeface.DEFAULT_BOLD

        tvNormal1.setBackgroundResource(R.drawable.bg_generate_normal_btn)
        tvNormal1.typeface = Typeface.DEFAULT

        tvNormal2.setBackgroundResource(R.drawable.bg_generate_normal_btn)
        tvNormal2.typeface = Typeface.DEFAULT
    }

    /**
     * Must run before the view is created, since onViewCreated reads defaultNum, isFree and the
     * preset values only once.
     */
    fun showSettingDialog(
        manager: FragmentManager,
        tag: String,
        imgPre: GeneratePreferencesReq,
        creativity: Int,
        defaultNumber: Int,
        isFree:Boolean
    ) {
        // show commits the fragment transaction to run later, so the values set below are in place
        // when onViewCreated runs.
        show(manager, tag)
        defaultNum = defaultNumber
        skipSwitch.value = imgPre.skip_generation_queue
        watermarkSwitch.value = imgPre.watermark
        generateLevel.value = creativity
        generateNumber.value = imgPre.image_quantity

        this.isFree = isFree
    }

    /**
     * Should be set before Confirm is pressed; a later call replaces the earlier callback.
     */
    fun setCallBack(callBack: CallBack) {
        this.callBack = callBack
    }

    /**
     * Receives the final settings together with the hosting Activity.
     */
    interface CallBack {
        fun clickSave(
            skipSwitch: Boolean,
            watermarkSwitch: Boolean,
            generateLevel: Int,
            generateNumber: Int,
            activity: Activity
        )
    }


    /**
     * Supplies the custom bottom-sheet style in place of the default dialog theme.
     */
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme
    }

}
