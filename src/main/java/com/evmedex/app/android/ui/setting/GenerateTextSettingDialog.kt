/*
 * Shows a bottom sheet where the user picks image-generation settings: queue skipping, watermark,
 * aspect ratio, quality and image count. showSettingDialog opens the sheet and loads a
 * GeneratePreferencesReq into five LiveData holders. onViewCreated then observes those holders to
 * restyle the toggles and paired buttons, and wires clicks that either change a holder or, for
 * gated options, open the subscription upgrade flow instead. The count is either the default value
 * or a typed custom value clamped by a text watcher. Confirm passes the current holder values to
 * the CallBack registered through setCallBack and dismisses the sheet.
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
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.evmedex.app.android.R
import com.evmedex.app.android.beans.GeneratePreferencesReq
import com.evmedex.app.android.databinding.DialogGenerateTextSettingBinding
import com.evmedex.app.android.ui.home.NavUtils
import com.evmedex.app.android.utils.resString
import com.evmedex.app.android.utils.ToastUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import android.widget.TextView

/**
 * Holds all settings in its own LiveData fields; nothing is saved until the confirm button hands
 * them to the CallBack.
 */
class GenerateTextSettingDialog : BottomSheetDialogFragment() {

    private lateinit var binding: DialogGenerateTextSettingBinding
    private var callBack: CallBack? = null

    /**
     * When true, the custom count is capped at 4 instead of 50; showSettingDialog sets it.
     */
    var isFree = false
    var etNumber = "0"
    /**
     * Each holder starts with a fallback value that showSettingDialog overwrites, and observers in
     * onViewCreated redraw the matching controls on every change.
     */
    private val skipSwitch: MutableLiveData<Boolean> = MutableLiveData(false)
    private val watermarkSwitch: MutableLiveData<Boolean> = MutableLiveData(false)
    private val generateRatio: MutableLiveData<String> = MutableLiveData("2:3")
    private val generateQuality: MutableLiveData<String> = MutableLiveData("Standard")
    private val generateNumber: MutableLiveData<Int> = MutableLiveData(4)

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogGenerateTextSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Count applied by the default button and shown in its label, e.g. "Default (1)";
     * showSettingDialog replaces it with defaultNumber.
     */
    var defaultNum = 1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // LiveData also delivers the value it already holds once the dialog is started, so each
        // control first shows the preset and then follows later changes.
        skipSwitch.observe(this) {
            binding.ivSkipSwitch.setImageResource(
                if (it) R.mipmap.ic_toggle_on else R.mipmap.ic_toggle_off
            )
        }
        // The watermark toggle is shown as "on" while the watermark is off
        watermarkSwitch.observe(this) {
            binding.ivWatermarkSwitch.setImageResource(
                if (it) R.mipmap.ic_toggle_off else R.mipmap.ic_toggle_on
            )
        }

        generateRatio.observe(this) {
            // Any ratio other than "1:1" highlights the default 2:3 button.
            if (it.equals("1:1")) {
                upDateBtn(binding.tvRatioOne, binding.tvRatioDefault)
            } else {
                upDateBtn(binding.tvRatioDefault, binding.tvRatioOne)
            }
        }

        generateQuality.observe(this) {
            // Any quality other than "Standard" highlights the HD button.
            if (it.equals("Standard")) {
                upDateBtn(binding.tvQualityStandard, binding.tvQualityHd)
            } else {
                upDateBtn(binding.tvQualityHd, binding.tvQualityStandard)
            }
        }

        // Unlike the other settings, the count is styled once here rather than by an observer.
        // Example: defaultNum 1, preset 8 and isFree true highlight the custom field and show 4.
        if (defaultNum == generateNumber.value) {
            binding.tvNumberDefault.setBackgroundResource(R.drawable.bg_generate_select_btn)
            binding.tvNumberDefault.setTypeface(Typeface.DEFAULT_BOLD)
            binding.etNumberCustom.setBackgroundResource(R.drawable.bg_generate_normal_btn)
            binding.etNumberCustom.setTypeface(Typeface.DEFAULT)
        } else {
            binding.etNumberCustom.setBackgroundResource(R.drawable.bg_generate_select_btn)
            binding.etNumberCustom.setTypeface(Typeface.DEFAULT_BOLD)
            binding.tvNumberDefault.setBackgroundResource(R.drawable.bg_generate_normal_btn)
            binding.tvNumberDefault.setTypeface(Typeface.DEFAULT)
            // The text watcher is not registered yet, so an out-of-range preset is clamped here to
            // 1..50 (or 4 when isFree) before it shows.
            generateNumber.value = (generateNumber.value ?: 1).coerceIn(1, if (isFree) 4 else 50)
            // Filling the field before the watcher is added keeps this preset text from running
            // the clamping logic again.
            binding.etNumberCustom.setText(generateNumber.value.toString())
        }
        binding.tvNumberDefault.text =
            "${resString(R.string.generate_img_setting_number_default)} (${defaultNum})"

        binding.ivSkipSwitch.setOnClickListener {
            // Clearing focus here and in the other click handlers runs the focus listener, which
            // hides the soft keyboard.
            binding.etNumberCustom.clearFocus()
            // Only turning queue skipping on needs Pro; turning it off goes through for any user.
            if (!NavUtils.isSubscriptionPro() && skipSwitch.value == false) {
                NavUtils.upgradeSubscriptions("Pro",requireActivity())
            } else {
                skipSwitch.value = !(skipSwitch.value!!)
            }
        }
        binding.ivWatermarkSwitch.setOnClickListener {
            binding.etNumberCustom.clearFocus()
            // Only turning the watermark off (true to false) needs Plus; turning it back on goes
            // through for any user.
            if (!NavUtils.isSubscriptionPlus() && watermarkSwitch.value == true) {
                NavUtils.upgradeSubscriptions("Plus",requireActivity())
            } else {
                watermarkSwitch.value = !(watermarkSwitch.value!!)
            }
        }
        binding.tvRatioDefault.setOnClickListener {
            binding.etNumberCustom.clearFocus()
            generateRatio.value = "2:3"
        }
        binding.tvRatioOne.setOnClickListener {
            binding.etNumberCustom.clearFocus()
            // Choosing 1:1 needs Plus, while 2:3 is open to everyone.
            if (!NavUtils.isSubscriptionPlus()) {
                NavUtils.upgradeSubscriptions("Plus",requireActivity())
            } else {
                generateRatio.value = "1:1"
            }
        }
        binding.tvQualityStandard.setOnClickListener {
            binding.etNumberCustom.clearFocus()
            generateQuality.value = "Standard"
        }
        binding.tvQualityHd.setOnClickListener {
            binding.etNumberCustom.clearFocus()
            // Choosing HD needs Pro, while Standard is open to everyone.
            if (!NavUtils.isSubscriptionPro()) {
                NavUtils.upgradeSubscriptions("Pro",requireActivity())
            } else {
                generateQuality.value = "HD"
            }
        }
        binding.tvNumberDefault.setOnClickListener {
            // The custom field keeps its text, so focusing it later restores that typed count.
            generateNumber.value = defaultNum
            binding.tvNumberDefault.setBackgroundResource(R.drawable.bg_generate_select_btn)
            binding.tvNumberDefault.setTypeface(Typeface.DEFAULT_BOLD)
            binding.etNumberCustom.setBackgroundResource(R.drawable.bg_generate_normal_btn)
            binding.etNumberCustom.setTypeface(Typeface.DEFAULT)
            binding.etNumberCustom.clearFocus()
        }
        binding.etNumberCustom.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.etNumberCustom.setBackgroundResource(R.drawable.bg_generate_select_btn)
                binding.etNumberCustom.setTypeface(Typeface.DEFAULT_BOLD)
                binding.tvNumberDefault.setBackgroundResource(R.drawable.bg_generate_normal_btn)
                binding.tvNumberDefault.setTypeface(Typeface.DEFAULT)
                // Adopts the typed value again after the default button changed the count; text
                // that is not a number leaves the count unchanged.
                binding.etNumberCustom.text.toString().toIntOrNull()?.let { generateNumber.value = it }
                KeyboardUtils.showSoftInput(binding.etNumberCustom)
            } else {
                KeyboardUtils.hideSoftInput(binding.etNumberCustom)
            }
        }
        // Clamp the custom count to 1..50, or to at most 4 for free users
        binding.etNumberCustom.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Blank text counts as 1, but the field stays empty so the user can keep typing.
                if (s.isNullOrBlank()) {
                    generateNumber.value = 1
                } else if ((s.toString().toIntOrNull() ?: Int.MAX_VALUE) > 50) {
                    generateNumber.value = 50
                    binding.etNumberCustom.setText("50")
                    binding.etNumberCustom.setSelection(binding.etNumberCustom.text.length)
                } else if (s.toString().toInt() < 1) {
                    generateNumber.value = 1
                    binding.etNumberCustom.setText("1")
                    binding.etNumberCustom.setSelection(binding.etNumberCustom.text.length)
                }else if(isFree && s.toString().toInt() > 4){
                    generateNumber.value = 4
                    binding.etNumberCustom.setText("4")
                    binding.etNumberCustom.setSelection(binding.etNumberCustom.text.length)
                } else {
                    generateNumber.value = s.toString().toInt()
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        binding.tvConfirm.setOnClickListener {
            // A count below 1 blocks saving with a toast and keeps the sheet open; a null count is
            // read as 1.
            if ((generateNumber.value ?: 1) < 1) {
                ToastUtils.showCustomToast("Custom must greater than 1")
                return@setOnClickListener
            }
            // Null holders fall back to the same values the fields start with; if no CallBack was
            // set, the sheet just closes.
            callBack?.clickSave(
                skipSwitch.value ?: false,
                watermarkSwitch.value ?: false,
                generateRatio.value ?: "2:3",
                generateQuality.value ?: "Standard",
                generateNumber.value ?: 1,
                requireActivity()
            )
            dismiss()
        }
    }

    /**
     * Gives the first view the selected background and bold text and resets the second, so each
     * pair always shows exactly one choice.
     */
    fun upDateBtn(tvSelect: TextView, tvNormal: TextView) {
        tvSelect.setBackgroundResource(R.drawable.bg_generate_select_btn)
        tvSelect.setTypeface(Typeface.DEFAULT_BOLD)
        tvNormal.setBackgroundResource(R.drawable.bg_generate_normal_btn)
        tvNormal.setTypeface(Typeface.DEFAULT)
    }

    /**
     * show() commits its transaction asynchronously, so the values assigned after it are already
     * in place when onViewCreated builds the number controls from defaultNum and isFree.
     */
    fun showSettingDialog(
        manager: FragmentManager,
        tag: String,
        imgPre: GeneratePreferencesReq,
        defaultNumber: Int,
        isFree: Boolean,
    ) {
        show(manager, tag)
        defaultNum = defaultNumber
        skipSwitch.value = imgPre.skip_generation_queue
        watermarkSwitch.value = imgPre.watermark
        generateRatio.value = imgPre.aspect_ratio
        generateQuality.value = imgPre.image_quality
        generateNumber.value = imgPre.image_quantity
        this.isFree = isFree
    }

    /**
     * Must be called before the user confirms for the choices to be delivered; a later call
     * replaces the earlier listener.
     */
    fun setCallBack(callBack: CallBack) {
        this.callBack = callBack
    }

    /**
     * Receives the five settings together with the hosting activity, once per successful confirm
     * and just before the sheet is dismissed.
     */
    interface CallBack {
        fun clickSave(
            skipSwitch: Boolean,
            watermarkSwitch: Boolean,
            generateRatio: String,
            generateQuality: String,
            generateNumber: Int,
            activity: Activity
        )
    }
}
