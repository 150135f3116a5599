/*
 * Builds a screen where the user edits image-generation settings, profile appearance choices
 * (gender, skin, hair, body, height, bust, hair style) and photo styles. Every choice is written
 * into one of two local request objects, and the save button hands both to the view model
 * together. initView creates the listeners and empty adapters. initData then seeds both objects
 * from the cached user profile, with fixed fallbacks, paints the plain buttons and switches
 * through the update helpers, and fills the adapters. Each handler changes one field and then
 * repaints from the request objects: either through a helper or through an adapter rebind whose
 * onBind compares item content strings with that field. Any user emission after the first closes
 * the screen.
 */
package com.evmedex.app.android.ui.setting

import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.evmedex.app.android.R
import com.evmedex.app.android.base.BaseActivity
import com.evmedex.app.android.beans.GeneratePreferencesReq
import com.evmedex.app.android.beans.user.PhotoItemBean
import com.evmedex.app.android.beans.user.PhotoPreferencesBean
import com.evmedex.app.android.beans.user.ProfilePreferencesReq
import com.evmedex.app.android.databinding.ActivityAllPreferencesBinding
import com.evmedex.app.android.databinding.ItemPhotoCaptionBinding
import com.evmedex.app.android.databinding.ItemProfilePreferencesBinding
import com.evmedex.app.android.databinding.ItemSettingPhotoBinding
import com.evmedex.app.android.manager.UserManager
import com.evmedex.app.android.utils.getDp
import com.evmedex.app.android.utils.resString
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.jakewharton.rxbinding4.view.clicks
import java.util.concurrent.TimeUnit

/**
 * Holds all screen state in its own fields. Click handlers and RecyclerView onBind callbacks read
 * and write these fields directly, so there is no separate state holder between the views and the
 * request objects.
 */
class PreferencesActivity : BaseActivity<ActivityAllPreferencesBinding, ProfilePreferencesVM>() {

    /**
     * Created lazily through the base class's createViewModel on first access. The save
     * subscription in initView is where this screen calls into it.
     */
    override val viewModel: ProfilePreferencesVM by lazy {
        createViewModel(this, clazz = ProfilePreferencesVM::class.java)
    }

    /**
     * Outer adapter of the photo-preference section, with one row per PhotoPreferencesBean in
     * list. It is kept in a field so that a caption click inside a nested row adapter can rebind
     * every outer row.
     */
    private var photoAdapter: BindingAdapter? = null
    /**
     * Body, height and bust adapters are each single-select lists keyed by one field of
     * localPreferences. Each one is kept so that its own onClick can refresh its full range after
     * the field changes.
     */
    private var bodyAdapter: BindingAdapter? = null
    private var heightAdapter: BindingAdapter? = null
    private var bustAdapter: BindingAdapter? = null
    /**
     * The two hair-style adapters share a single selection. Both compare against
     * localPreferences.hair_style, and a click in either refreshes both. Their models are swapped
     * between the female and male lists by gender.
     */
    var hairStyleAdapter1: BindingAdapter? = null
    var hairStyleAdapter2: BindingAdapter? = null

    /**
     * Working copy of the appearance and photo preferences. initData fills it from the cached
     * profile, and every control in the profile and photo sections then changes it. Nothing leaves
     * this object until the save button is tapped.
     */
    var localPreferences = ProfilePreferencesReq()
    /**
     * Working copy of the generation settings: quality, quantity, ratio, watermark, queue skipping
     * and parallel generation. initData fills it, and save sends it together with
     * localPreferences.
     */
    var localGeneratePreferences = GeneratePreferencesReq()

    /**
     * Expanded state of the three collapsible sections, read and flipped by their header switches
     * in initClick. isShowPhoto is also read in each photo row's onBind and flipped by each row's
     * own button. isShowGenerate starts true and the other two start false.
     */
    var isShowPhoto = false
    var isShowProfile = false
    var isShowGenerate = true

    /**
     * 是否保存
     */
    var isSave = false

    /**
     * 默认生成张数
     */
    var defaultNum = 0

    /**
     * Rows of the photo-preference section, built in initData in the order lighting, photo type,
     * shot type and then handed to photoAdapter. Caption clicks change each row's select field in
     * place.
     */
    var list = ArrayList<PhotoPreferencesBean>()

    /**
     * Hair-style options split into two rows per gender, filled once by initHairStyleData. The
     * gender handlers and initData decide which pair backs hairStyleAdapter1 and
     * hairStyleAdapter2.
     */
    var hairStyleFemale1 = ArrayList<PhotoItemBean>()
    var hairStyleFemale2 = ArrayList<PhotoItemBean>()
    var hairStyleMale1 = ArrayList<PhotoItemBean>()
    var hairStyleMale2 = ArrayList<PhotoItemBean>()

    /**
     * Wires the listeners and creates every adapter without data, and initData fills the models
     * later. If initData ran before this, every adapter would still be null, the ?. model
     * assignments there would do nothing and the lists would stay empty.
     */
    override fun initView() {

        binding.titleBar.titleTv.text = resources.getString(R.string.preferences_page_title)

        // Installs the plain click listeners. All of them share a single debounce clock, declared
        // inside initClick.
        initClick()

        // throttleFirst lets the first tap through and drops further taps for one second, and
        // AutoDispose ends the subscription with the activity lifecycle. Each accepted tap sends
        // the current state of both local objects, so every edit made so far is included.
        binding.tvSave.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe {
                viewModel.setImageSetting(localGeneratePreferences, localPreferences, this)
            }

        // Focus decides which of the two quantity controls looks selected. Gaining focus styles
        // the field as selected, styles the default button as normal and takes the typed number
        // again. Losing focus only hides the keyboard and leaves the styles as they are.
        binding.etNumberCustom.onFocusChangeListener =
            View.OnFocusChangeListener { view, hasFocus -> //焦点变换监听回调
                if (hasFocus) {
                    binding.etNumberCustom.setBackgroundResource(R.drawable.bg_generate_select_btn)
                    binding.etNumberCustom.setTypeface(Typeface.DEFAULT_BOLD)
                    binding.tvNumberDefault.setBackgroundResource(R.drawable.bg_generate_normal_btn)
                    binding.tvNumberDefault.setTypeface(Typeface.DEFAULT)
                    // toIntOrNull gives null for blank text, so an empty field keeps whatever
                    // quantity was set before, such as defaultNum from initData. A typed value has
                    // already passed through the text watcher below, which clamps it to the range
                    // 1 to 50.
                    binding.etNumberCustom.text.toString().toIntOrNull()?.let { localGeneratePreferences.image_quantity = it }
                    KeyboardUtils.showSoftInput(binding.etNumberCustom)
                } else {
                    KeyboardUtils.hideSoftInput(binding.etNumberCustom)
                }
            }

        binding.tvNumberDefault.setOnClickListener {
            // The default button restores the profile's quantity into the request. Any typed
            // number stays visible in the field and is sent again once the field regains focus.
            localGeneratePreferences.image_quantity = defaultNum
            binding.tvNumberDefault.setBackgroundResource(R.drawable.bg_generate_select_btn)
            binding.tvNumberDefault.setTypeface(Typeface.DEFAULT_BOLD)
            binding.etNumberCustom.setBackgroundResource(R.drawable.bg_generate_normal_btn)
            binding.etNumberCustom.setTypeface(Typeface.DEFAULT)
            // Clearing focus fires the focus listener above with hasFocus false, and that branch
            // hides the soft keyboard.
            binding.etNumberCustom.clearFocus()
        }

        // Writes the typed quantity into the request on every edit. This happens whether or not
        // the default button was chosen last, so typing replaces the default quantity even before
        // the field's focus handling runs.
        binding.etNumberCustom.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Rewriting the text from inside onTextChanged calls this callback again with the new
            // text. The loop ends because 50 and 1 both land in the final branch. Example: typing
            // 75 stores 50, replaces the text with "50", and the nested call stores 50 again.
            // Typing 0 becomes "1" the same way.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Blank text, for example after every digit is deleted, stores quantity 1 but
                // leaves the field empty. The shown text and the request can therefore differ
                // until a digit is typed.
                if (s.isNullOrBlank()) {
                    localGeneratePreferences.image_quantity = 1
                } else {
                    if (s.toString().toInt() > 50) {
                        localGeneratePreferences.image_quantity = 50
                        binding.etNumberCustom.setText("50")
                        // After setText the cursor is moved to the end of the new text, so further
                        // typing continues after the clamped value.
                        binding.etNumberCustom.setSelection(binding.etNumberCustom.text.length)
                    } else if (s.toString().toInt() < 1) {
                        localGeneratePreferences.image_quantity = 1
                        binding.etNumberCustom.setText("1")
                        binding.etNumberCustom.setSelection(binding.etNumberCustom.text.length)
                    } else {
                        localGeneratePreferences.image_quantity = s.toString().toInt()
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        //照片偏好设置
        photoAdapter = binding.ryList.linear().setup {
            clickThrottle = 1000
            // Each outer row holds one category: lighting, photo type or shot type. Its captions
            // sit in a horizontal nested list that is rebuilt on every bind of the row.
            addType<PhotoPreferencesBean>(R.layout.item_setting_photo)
            onBind {
                when (itemViewType) {
                    R.layout.item_setting_photo -> {

                        // model is the row bean from list. Its select field is the single source
                        // of that row's highlighted caption and of the title shown in tvPhoto.
                        val model = getModel<PhotoPreferencesBean>()
                        val itemBinding = getBinding<ItemSettingPhotoBinding>()

                        //标题
                        itemBinding.tvTitle.text = model.title

                        //已选照片
                        itemBinding.tvPhoto.text = model.item.find {
                            // Shows the title of the option whose content equals the row's select.
                            // When no option matches, find returns null and the text is cleared.
                            it.content == model.select
                        }?.title

                        //控制显示隐藏
                        if (isShowPhoto) {
                            // Applied on every bind, so a rebind after a caption click keeps each
                            // row open or closed according to the shared isShowPhoto flag as it
                            // stands at that moment.
                            itemBinding.layout.isVisible = true
                            itemBinding.ivArrow.rotation = 90F
                        } else {
                            itemBinding.layout.isVisible = false
                            itemBinding.ivArrow.rotation = 270F
                        }

                        // Toggles only this row's views, but flips the shared isShowPhoto flag
                        // that the section header switch also uses. Other rows take on the new
                        // state only when they are next rebound.
                        itemBinding.btnPhoto.setOnClickListener {

                            if (isShowPhoto) {
                                //                    隐藏
                                itemBinding.ivArrow.rotation = 270F
                                itemBinding.layout.isVisible = false
                                isShowPhoto = false
                            } else {
                                //                    显示
                                itemBinding.ivArrow.rotation = 90F
                                itemBinding.layout.isVisible = true
                                isShowPhoto = true
                            }
                        }

                        // A new nested adapter is set up each time the outer row binds, with the
                        // row's own item list as its models. Because of this, a caption click only
                        // needs to rebind the outer adapter for the caption highlights to refresh.
                        itemBinding.ryPhoto.linear(RecyclerView.HORIZONTAL).setup {

                            addType<PhotoItemBean>(R.layout.item_photo_caption)
                            onBind {
                                when (itemViewType) {
                                    R.layout.item_photo_caption -> {

                                        // item.id is used as a drawable resource for the card
                                        // background. In the rows built by initData it is always
                                        // one of the R.mipmap icons.
                                        val item = getModel<PhotoItemBean>()
                                        val captionBinding = getBinding<ItemPhotoCaptionBinding>()

                                        //背景
                                        captionBinding.cardView.setBackgroundResource(item.id)
                                        //标题
                                        captionBinding.tvTitle.text = item.title

                                        //点击事件
                                        captionBinding.cardView.setOnClickListener {
                                            // The choice is stored in the row bean first, then
                                            // copied into localPreferences according to the row's
                                            // tag. The tag strings must match the ones set in
                                            // initData. A tag matching no case changes only
                                            // model.select, and nothing reaches the request.
                                            model.select = item.content

                                            when (model.tag) {
                                                "Lighting" -> {
                                                    localPreferences.lighting = model.select
                                                }

                                                "Photo Type" -> {
                                                    localPreferences.photo_type = model.select
                                                }

                                                "Shot Type" -> {
                                                    localPreferences.shot_type = model.select
                                                }
                                            }

                                            // Rebinding every outer row rebuilds the nested
                                            // adapters. That is how the old caption loses ivSelect
                                            // and vwBg and the new one gains them. It also
                                            // reapplies isShowPhoto to each row.
                                            photoAdapter?.notifyDataSetChanged()
                                        }

                                        // Exactly one caption per row is marked: the one whose
                                        // content equals select. A select value that matches no
                                        // option leaves every caption unmarked.
                                        if (item.content == model.select) {
                                            captionBinding.ivSelect.isVisible = true
                                            captionBinding.vwBg.isVisible = true
                                        } else {
                                            captionBinding.ivSelect.isVisible = false
                                            captionBinding.vwBg.isVisible = false
                                        }
                                    }
                                }
                            }
                        }.models = model.item

                    }
                }
            }
        }


        //生成设置--身材
        bodyAdapter = binding.ryBodyList.linear().setup {
            // Body-shape list, a single-select list keyed by localPreferences.weight. The height,
            // bust and both hair lists below repeat this bind-and-click pattern, each with its own
            // field.
            addType<PhotoItemBean>(R.layout.item_profile_preferences)
            onBind {
                when (itemViewType) {
                    R.layout.item_profile_preferences -> {

                        val model = getModel<PhotoItemBean>()
                        val itemBinding = getBinding<ItemProfilePreferencesBinding>()

                        itemBinding.ivImg.setImageResource(model.id)
                        //标题
                        itemBinding.tvTitle.text = model.title
                        itemBinding.layoutItem.setPadding(0, getDp(2), getDp(2), getDp(2))
                        //选中状态
                        if (localPreferences.weight == model.content) {
                            // The highlight is recomputed from localPreferences on each bind, and
                            // both branches set the background and the arrow. A recycled item view
                            // therefore does not carry over the highlight of the item it showed
                            // before.
                            itemBinding.layoutItem.background =
                                ContextCompat.getDrawable(
                                    this@PreferencesActivity,
                                    R.drawable.bg_radios_select
                                )
                            itemBinding.ivArrow.isVisible = true
                        } else {
                            itemBinding.layoutItem.background =
                                ContextCompat.getDrawable(
                                    this@PreferencesActivity,
                                    R.drawable.bg_radios_normal
                                )
                            itemBinding.ivArrow.isVisible = false
                        }
                    }
                }
            }

            // The handler is registered by id on layout_item through the adapter. Tapping the item
            // that is already selected changes nothing and triggers no refresh.
            onClick(R.id.layout_item) {
                val model = getModel<PhotoItemBean>()
                if (model.content != localPreferences.weight) {
                    // The range refresh redraws both the old and the new selection, since onBind
                    // decides highlight by comparing against localPreferences.
                    localPreferences.weight = model.content
                    bodyAdapter?.notifyItemRangeChanged(0, bodyAdapter!!.itemCount)
                }
            }
        }

        //生成设置--个子
        heightAdapter = binding.ryHeightList.linear().setup {
            // Height list, following the body list's rules but keyed by localPreferences.height.
            addType<PhotoItemBean>(R.layout.item_profile_preferences)
            onBind {
                when (itemViewType) {
                    R.layout.item_profile_preferences -> {

                        val model = getModel<PhotoItemBean>()
                        val itemBinding = getBinding<ItemProfilePreferencesBinding>()

                        itemBinding.ivImg.setImageResource(model.id)
                        //标题
                        itemBinding.tvTitle.text = model.title
                        itemBinding.layoutItem.setPadding(0, getDp(2), getDp(2), getDp(2))
                        //选中状态
                        if (localPreferences.height == model.content) {
                            itemBinding.layoutItem.background =
                                ContextCompat.getDrawable(
                                    this@PreferencesActivity,
                                    R.drawable.bg_radios_select
                                )
                            itemBinding.ivArrow.isVisible = true
                        } else {
                            itemBinding.layoutItem.background =
                                ContextCompat.getDrawable(
                                    this@PreferencesActivity,
                                    R.drawable.bg_radios_normal
                                )
                            itemBinding.ivArrow.isVisible = false
                        }
                    }
                }
            }

            onClick(R.id.layout_item) {
                val model = getModel<PhotoItemBean>()
                // Same guard as the body list: only a different choice writes the field and
                // redraws the list.
                if (model.content != localPreferences.height) {
                    localPreferences.height = model.content
                    heightAdapter?.notifyItemRangeChanged(0, heightAdapter!!.itemCount)
                }
            }
        }

        //生成设置--胸围
        bustAdapter = binding.ryBustList.linear().setup {
            // Bust list, keyed by localPreferences.bust_size. The gender handlers hide its section
            // for male, but bust_size stays in the request as it is.
            addType<PhotoItemBean>(R.layout.item_profile_preferences)
            onBind {
                when (itemViewType) {
                    R.layout.item_profile_preferences -> {

                        val model = getModel<PhotoItemBean>()
                        val itemBinding = getBinding<ItemProfilePreferencesBinding>()

                        itemBinding.ivImg.setImageResource(model.id)
                        //标题
                        itemBinding.tvTitle.text = model.title
                        itemBinding.layoutItem.setPadding(0, getDp(2), getDp(2), getDp(2))
                        //选中状态
                        if (localPreferences.bust_size == model.content) {
                            itemBinding.layoutItem.background =
                                ContextCompat.getDrawable(
                                    this@PreferencesActivity,
                                    R.drawable.bg_radios_select
                                )
                            itemBinding.ivArrow.isVisible = true
                        } else {
                            itemBinding.layoutItem.background =
                                ContextCompat.getDrawable(
                                    this@PreferencesActivity,
                                    R.drawable.bg_radios_normal
                                )
                            itemBinding.ivArrow.isVisible = false
                        }
                    }
                }
            }

            onClick(R.id.layout_item) {
                val model = getModel<PhotoItemBean>()
                if (model.content != localPreferences.bust_size) {
                    localPreferences.bust_size = model.content
                    bustAdapter?.notifyItemRangeChanged(0, bustAdapter!!.itemCount)
                }
            }
        }

        //生成设置--发型1
        hairStyleAdapter1 = binding.ryHairStyleList1.linear().setup {
            // First hair-style list. Its items are compared against the same hair_style field as
            // the second list.
            addType<PhotoItemBean>(R.layout.item_profile_preferences)
            onBind {
                when (itemViewType) {
                    R.layout.item_profile_preferences -> {

                        val model = getModel<PhotoItemBean>()
                        val itemBinding = getBinding<ItemProfilePreferencesBinding>()

                        itemBinding.ivImg.setImageResource(model.id)
                        //标题
                        itemBinding.tvTitle.text = model.title
                        itemBinding.layoutItem.setPadding(0, getDp(2), getDp(2), getDp(2))
                        //选中状态
                        if (localPreferences.hair_style == model.content) {
                            itemBinding.layoutItem.background =
                                ContextCompat.getDrawable(
                                    this@PreferencesActivity,
                                    R.drawable.bg_radios_select
                                )
                            itemBinding.ivArrow.isVisible = true
                        } else {
                            itemBinding.layoutItem.background =
                                ContextCompat.getDrawable(
                                    this@PreferencesActivity,
                                    R.drawable.bg_radios_normal
                                )
                            itemBinding.ivArrow.isVisible = false
                        }
                    }
                }
            }

            onClick(R.id.layout_item) {
                val model = getModel<PhotoItemBean>()
                if (model.content != localPreferences.hair_style) {
                    localPreferences.hair_style = model.content
                    // Both hair lists are refreshed because a selection can move from one list to
                    // the other. Refreshing only this list would leave the previous highlight
                    // showing in the other one.
                    hairStyleAdapter1?.notifyItemRangeChanged(0, hairStyleAdapter1!!.itemCount)
                    hairStyleAdapter2?.notifyItemRangeChanged(0, hairStyleAdapter2!!.itemCount)
                }
            }
        }

        //生成设置--发型2
        hairStyleAdapter2 = binding.ryHairStyleList2.linear().setup {
            addType<PhotoItemBean>(R.layout.item_profile_preferences)
            onBind {
                when (itemViewType) {
                    R.layout.item_profile_preferences -> {

                        val model = getModel<PhotoItemBean>()
                        val itemBinding = getBinding<ItemProfilePreferencesBinding>()

                        itemBinding.ivImg.setImageResource(model.id)
                        //标题
                        itemBinding.tvTitle.text = model.title
                        itemBinding.layoutItem.setPadding(0, getDp(2), getDp(2), getDp(2))
                        //选中状态
                        if (localPreferences.hair_style == model.content) {
                            itemBinding.layoutItem.background =
                                ContextCompat.getDrawable(
                                    this@PreferencesActivity,
                                    R.drawable.bg_radios_select
                                )
                            itemBinding.ivArrow.isVisible = true
                        } else {
                            itemBinding.layoutItem.background =
                                ContextCompat.getDrawable(
                                    this@PreferencesActivity,
                                    R.drawable.bg_radios_normal
                                )
                            itemBinding.ivArrow.isVisible = false
                        }
                    }
                }
            }

            onClick(R.id.layout_item) {
                val model = getModel<PhotoItemBean>()
                if (model.content != localPreferences.hair_style) {
                    localPreferences.hair_style = model.content
                    // Mirrors the first hair list's click. A choice here has to clear a highlight
                    // in list one, so both adapters redraw.
                    hairStyleAdapter1?.notifyItemRangeChanged(0, hairStyleAdapter1!!.itemCount)
                    hairStyleAdapter2?.notifyItemRangeChanged(0, hairStyleAdapter2!!.itemCount)
                }
            }
        }

    }

    override fun initListener() {
        super.initListener()

        // Closes without calling setImageSetting. Edits held only in the two local request objects
        // are therefore not sent.
        binding.titleBar.titleBack.setOnClickListener { finish() }

    }

    /**
     * Seeds both local request objects from UserManager.getUserProfile(), called once per field,
     * and uses a fixed fallback wherever the profile or the field is null. It then paints every
     * control and fills all adapters. The update helpers and adapter models read the local
     * objects, so seeding must come first.
     */
    override fun initData() {

        localGeneratePreferences.image_quality =
            UserManager.getUserProfile()?.image_quality ?: "Standard"

        // Example: a profile quantity of 4 makes both defaultNum and the request quantity 4. A
        // null profile makes both 1.
        defaultNum = UserManager.getUserProfile()?.image_quantity ?: 1
        localGeneratePreferences.image_quantity = defaultNum

        // The fallbacks 2:3 and Standard are the values that updateImageRatio and
        // updateImageQuality treat as their first button.
        localGeneratePreferences.aspect_ratio = UserManager.getUserProfile()?.aspect_ratio ?: "2:3"
        localGeneratePreferences.watermark = UserManager.getUserProfile()?.watermark ?: false
        localGeneratePreferences.skip_generation_queue =
            UserManager.getUserProfile()?.skip_generation_queue ?: false
        localGeneratePreferences.parallel_generations =
            UserManager.getUserProfile()?.parallel_generations ?: false

        binding.tvNumberDefault.text =
            resString(R.string.generate_img_setting_number_default) + " (" + defaultNum + ")"

        // Paints the generation controls from the request that was just seeded. Each helper sets
        // both buttons of its pair, so the call order here does not matter.
        updateImageRatio()
        updateImageQuality()

        updateQueue()
        updateWatermark()
        updateParallel()

        // Each fallback is one of the strings that a control on this screen writes, for example
        // Not Specified for hair and hair style, Light for skin and None for the three photo
        // styles. A missing profile therefore still highlights a control, except for bust.
        localPreferences.hair = UserManager.getUserProfile()?.preferences?.hair ?: "Not Specified"
        localPreferences.hair_style =
            UserManager.getUserProfile()?.preferences?.hair_style ?: "Not Specified"
        localPreferences.weight = UserManager.getUserProfile()?.preferences?.weight ?: "Very Slim"
        localPreferences.height = UserManager.getUserProfile()?.preferences?.height ?: "Very Short"
        localPreferences.skin_tone = UserManager.getUserProfile()?.preferences?.skin_tone ?: "Light"
        // gender is read from the top level of the profile rather than from preferences, and falls
        // back to female.
        localPreferences.gender = UserManager.getUserProfile()?.gender ?: "female"
        localPreferences.ai_model = UserManager.getUserProfile()?.preferences?.ai_model ?: "Amateur"
        localPreferences.auto_face_smoothing =
            UserManager.getUserProfile()?.preferences?.auto_face_smoothing ?: "Default"
        localPreferences.bust_size =
            UserManager.getUserProfile()?.preferences?.bust_size ?: "Not Specified"
        localPreferences.lighting = UserManager.getUserProfile()?.preferences?.lighting ?: "None"
        localPreferences.photo_type = UserManager.getUserProfile()?.preferences?.photo_type ?: "None"
        localPreferences.shot_type = UserManager.getUserProfile()?.preferences?.shot_type ?: "None"
        localPreferences.realistic_images =
            UserManager.getUserProfile()?.preferences?.realistic_images ?: false

        // These helpers must run after the fields above are set, because each one paints from
        // localPreferences.
        updateGender()
        updateSkin()
        updateHair()
        updateAiModel()
        updateRealistic()
        updateFace()

        // Must run before the gender check below, which hands these lists to the hair adapters. It
        // only appends, so calling it again would add a second copy of every option.
        initHairStyleData()

        // Only the exact string female takes the first branch. Every other value, including one
        // stored in the profile that no button here offers, shows the male lists and hides the
        // hair-style divider and the bust section.
        if (localPreferences.gender == "female") {
            binding.vwHairStyle.isVisible = true
            binding.layoutBust.isVisible = true
            hairStyleAdapter1?.models = hairStyleFemale1
            hairStyleAdapter2?.models = hairStyleFemale2
        } else {
            binding.vwHairStyle.isVisible = false
            binding.layoutBust.isVisible = false
            hairStyleAdapter1?.models = hairStyleMale1
            hairStyleAdapter2?.models = hairStyleMale2
        }

        //照片偏好设置
        list.add(
            PhotoPreferencesBean(
                resString(R.string.setting_photo_preferences_lighting),
                ArrayList<PhotoItemBean>().apply {
                    // The literal strings such as None and Cinematic are the values written into
                    // localPreferences and compared for selection, while the first argument is the
                    // translated caption. The first row's select starts from
                    // localPreferences.lighting, and its tag Lighting routes caption clicks to
                    // that field.
                    add(
                        PhotoItemBean(
                            resString(R.string.edit_setting_level_none),
                            R.mipmap.ic_setting_lighting_none, "None"
                        )
                    )
                    add(
                        PhotoItemBean(
                            resString(R.string.setting_photo_preferences_lighting_cinematic),
                            R.mipmap.ic_setting_lighting_cinematic, "Cinematic"
                        )
                    )
                    add(
                        PhotoItemBean(
                            resString(R.string.setting_photo_preferences_lighting_soft),
                            R.mipmap.ic_setting_lighting_soft, "Soft"
                        )
                    )
                    add(
                        PhotoItemBean(
                            resString(R.string.setting_photo_preferences_lighting_low),
                            R.mipmap.ic_setting_lighting_low, "Low"
                        )
                    )
                },
                localPreferences.lighting,
                "Lighting"
            )
        )
        // Second row. select starts from localPreferences.photo_type, and the tag Photo Type
        // routes caption clicks to that field. None matches the fallback set above.
        list.add(PhotoPreferencesBean(
            resString(R.string.setting_photo_preferences_photo),
            ArrayList<PhotoItemBean>().apply {
                add(
                    PhotoItemBean(
                        resString(R.string.edit_setting_level_none),
                        R.mipmap.ic_setting_photo_none, "None"
                    )
                )
                add(
                    PhotoItemBean(
                        resString(R.string.setting_photo_preferences_photo_fujifilm),
                        R.mipmap.ic_setting_photo_fujifilm, "FujiFilm Velvia"
                    )
                )
                add(
                    PhotoItemBean(
                        resString(R.string.setting_photo_preferences_photo_polaroid),
                        R.mipmap.ic_setting_photo_polaroid, "Polaroid"
                    )
                )
                add(
                    PhotoItemBean(
                        resString(R.string.setting_photo_preferences_photo_fisheye),
                        R.mipmap.ic_setting_photo_fisheye, "Fisheye"
                    )
                )
                add(
                    PhotoItemBean(
                        resString(R.string.setting_photo_preferences_photo_monochrome),
                        R.mipmap.ic_setting_photo_monochrome, "Monochrome"
                    )
                )
            },
            localPreferences.photo_type,
            "Photo Type"
        ))
        // Third row. select starts from localPreferences.shot_type, and the tag Shot Type routes
        // caption clicks to that field.
        list.add(PhotoPreferencesBean(
            resString(R.string.setting_photo_preferences_shot),
            ArrayList<PhotoItemBean>().apply {
                add(
                    PhotoItemBean(
                        resString(R.string.edit_setting_level_none),
                        R.mipmap.ic_setting_shot_none, "None"
                    )
                )
                add(
                    PhotoItemBean(
                        resString(R.string.setting_photo_preferences_shot_closeup),
                        R.mipmap.ic_setting_shot_closeup, "Closeup"
                    )
                )
                add(
                    PhotoItemBean(
                        resString(R.string.setting_photo_preferences_shot_half),
                        R.mipmap.ic_setting_shot_half, "Half Body"
                    )
                )
                add(
                    PhotoItemBean(
                        resString(R.string.setting_photo_preferences_shot_cowboy),
                        R.mipmap.ic_setting_shot_cowboy, "Cowboy"
                    )
                )
                add(
                    PhotoItemBean(
                        resString(R.string.setting_photo_preferences_shot_full),
                        R.mipmap.ic_setting_shot_full, "Full Body"
                    )
                )
            },
            localPreferences.shot_type,
            "Shot Type"
        ))

        // Assigned once all three rows exist. list is the same object whose beans caption clicks
        // later change through model.select.
        photoAdapter?.models = list

        // Body options ordered from Very Slim to Very Full-bodied. Their content strings are
        // compared with localPreferences.weight, and its fallback Very Slim matches the first
        // entry.
        val weightList = ArrayList<PhotoItemBean>()
        weightList.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_body_very_slim),
                R.mipmap.ic_setting_body_very_slim, "Very Slim"
            )
        )
        weightList.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_body_slim),
                R.mipmap.ic_setting_body_very_slim, "Slim"
            )
        )
        weightList.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_body_medium),
                R.mipmap.ic_setting_body_very_slim, "Medium"
            )
        )
        weightList.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_page_body_full),
                R.mipmap.ic_setting_body_very_slim, "Full-bodied"
            )
        )
        weightList.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_page_very_body_full),
                R.mipmap.ic_setting_body_very_slim, "Very Full-bodied"
            )
        )

        bodyAdapter?.models = weightList

        // Height options ordered from Very Short to Very Tall. The fallback Very Short matches the
        // first entry.
        val heightList = ArrayList<PhotoItemBean>()
        heightList.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_height_very_short),
                R.mipmap.ic_setting_height_very_short, "Very Short"
            )
        )
        heightList.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_height_short),
                R.mipmap.ic_setting_height_short, "Short"
            )
        )
        heightList.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_body_medium),
                R.mipmap.ic_setting_height_medium, "Medium"
            )
        )
        heightList.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_height_tall),
                R.mipmap.ic_setting_height_tall, "Tall"
            )
        )
        heightList.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_height_vary_tall),
                R.mipmap.ic_setting_height_very_tall, "Very Tall"
            )
        )

        heightAdapter?.models = heightList

        // The titles are the letters A to E, while the stored values run from Very Small to Very
        // Big. The fallback Not Specified from initData matches none of them, so no bust item is
        // highlighted until the user picks one.
        val bustList = ArrayList<PhotoItemBean>()
        bustList.add(
            PhotoItemBean("A", R.mipmap.ic_setting_bust_a, "Very Small")
        )
        bustList.add(
            PhotoItemBean("B", R.mipmap.ic_setting_bust_b, "Small")
        )
        bustList.add(
            PhotoItemBean("C", R.mipmap.ic_setting_bust_c, "Medium")
        )
        bustList.add(
            PhotoItemBean("D", R.mipmap.ic_setting_bust_d, "Big")
        )
        bustList.add(
            PhotoItemBean("E", R.mipmap.ic_setting_bust_e, "Very Big")
        )
        bustAdapter?.models = bustList

    }

    /**
     * Appends five options to each of four lists. Both first lists start with Not Specified, which
     * is the fallback for hair_style, and both second lists end with Bald. Each call adds another
     * full set to whatever the lists already hold.
     */
    fun initHairStyleData() {
        hairStyleFemale1.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_hair_not),
                R.mipmap.ic_setting_hair_style_female_not,
                "Not Specified"
            )
        )
        hairStyleFemale1.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_hair_style_female_short),
                R.mipmap.ic_setting_hair_style_female_short,
                "Short straight"
            )
        )
        hairStyleFemale1.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_hair_style_female_updo),
                R.mipmap.ic_setting_hair_style_female_updo,
                "Updo"
            )
        )
        hairStyleFemale1.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_hair_style_female_short_twintails),
                R.mipmap.ic_setting_hair_style_female_short_twintails,
                "Short twintails"
            )
        )
        hairStyleFemale1.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_hair_style_female_high_ponytail),
                R.mipmap.ic_setting_hair_style_female_high_ponytail,
                "High ponytail"
            )
        )


        hairStyleFemale2.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_hair_style_female_twintails),
                R.mipmap.ic_setting_hair_style_female_twintails,
                "Twintails"
            )
        )
        hairStyleFemale2.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_hair_style_female_fishtail_braid),
                R.mipmap.ic_setting_hair_style_female_fishtail_braid,
                "Fishtail braid"
            )
        )
        hairStyleFemale2.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_hair_style_female_frizzy_curly),
                R.mipmap.ic_setting_hair_style_female_frizzy_curly,
                "Frizzy curly"
            )
        )
        hairStyleFemale2.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_hair_style_female_cornrows),
                R.mipmap.ic_setting_hair_style_female_cornrows,
                "Cornrows"
            )
        )
        hairStyleFemale2.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_hair_bald),
                R.mipmap.ic_setting_hair_style_female_bald,
                "Bald"
            )
        )

        // Male options follow the female layout: Not Specified first in the first list and Bald
        // last in the second. A hair_style of Not Specified or Bald therefore stays highlighted
        // across a gender switch.
        hairStyleMale1.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_hair_not),
                R.mipmap.ic_setting_hair_style_male_not,
                "Not Specified"
            )
        )
        hairStyleMale1.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_hair_style_male_buzzcut),
                R.mipmap.ic_setting_hair_style_male_buzzcut,
                "Buzzcut"
            )
        )
        hairStyleMale1.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_hair_style_male_crew_cut),
                R.mipmap.ic_setting_hair_style_male_crew_cut,
                "Crew cut"
            )
        )
        hairStyleMale1.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_hair_style_male_messy_wave),
                R.mipmap.ic_setting_hair_style_male_messy_wave,
                "Messy wave"
            )
        )
        hairStyleMale1.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_hair_style_male_slickback),
                R.mipmap.ic_setting_hair_style_male_slickback,
                "Slickback"
            )
        )


        hairStyleMale2.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_hair_style_male_faux_hawk_cut),
                R.mipmap.ic_setting_hair_style_male_faux_hawk_cut,
                "Faux hawk cut"
            )
        )
        hairStyleMale2.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_hair_style_male_quiff_cut),
                R.mipmap.ic_setting_hair_style_male_quiff_cut,
                "Quiff cut"
            )
        )
        hairStyleMale2.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_hair_style_male_bowl_cut),
                R.mipmap.ic_setting_hair_style_male_bowl_cut,
                "Bowl cut"
            )
        )
        hairStyleMale2.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_hair_style_male_fade_cut),
                R.mipmap.ic_setting_hair_style_male_fade_cut,
                "Fade cut"
            )
        )
        hairStyleMale2.add(
            PhotoItemBean(
                resString(R.string.setting_profile_preferences_hair_bald),
                R.mipmap.ic_setting_hair_style_male_bald,
                "Bald"
            )
        )
    }

    /**
     * Only the exact string Standard highlights the standard button. Any other value, not just HD,
     * highlights the HD button.
     */
    fun updateImageQuality() {
        if (localGeneratePreferences.image_quality == "Standard") {
            updateButton(binding.tvQualityStandard, true)
            updateButton(binding.tvQualityHd, false)
        } else {
            updateButton(binding.tvQualityStandard, false)
            updateButton(binding.tvQualityHd, true)
        }
    }

    /**
     * Any ratio other than 2:3 highlights the 1:1 button. Example: a stored 16:9 shows 1:1 as
     * selected, while the request keeps 16:9 until the user taps a ratio.
     */
    fun updateImageRatio() {
        if (localGeneratePreferences.aspect_ratio == "2:3") {
            updateButton(binding.tvRatioDefault, true)
            updateButton(binding.tvRatioOne, false)
        } else {
            updateButton(binding.tvRatioDefault, false)
            updateButton(binding.tvRatioOne, true)
        }
    }

    /**
     * Only the exact string male highlights the male button. Every other value highlights the
     * female button.
     */
    fun updateGender() {
        if (localPreferences.gender == "male") {
            updateButton(binding.tvMale, true)
            updateButton(binding.tvFemale, false)
        } else {
            updateButton(binding.tvMale, false)
            updateButton(binding.tvFemale, true)
        }
    }

    /**
     * Clears the 2 dp padding on all five swatches, then pads only the one that matches skin_tone.
     * Clearing first removes the mark from the previous choice. A value matching no case leaves
     * every swatch unpadded.
     */
    fun updateSkin() {
        binding.layoutLight.setPadding(0, 0, 0, 0)
        binding.layoutMediumLight.setPadding(0, 0, 0, 0)
        binding.layoutMedium.setPadding(0, 0, 0, 0)
        binding.layoutMediumDark.setPadding(0, 0, 0, 0)
        binding.layoutDark.setPadding(0, 0, 0, 0)

        when (localPreferences.skin_tone) {
            "Light" -> {
                binding.layoutLight.setPadding(getDp(2), getDp(2), getDp(2), getDp(2))
            }

            "Medium Light" -> {
                binding.layoutMediumLight.setPadding(getDp(2), getDp(2), getDp(2), getDp(2))
            }

            "Medium" -> {
                binding.layoutMedium.setPadding(getDp(2), getDp(2), getDp(2), getDp(2))
            }

            "Medium Dark" -> {
                binding.layoutMediumDark.setPadding(getDp(2), getDp(2), getDp(2), getDp(2))
            }

            "Dark" -> {
                binding.layoutDark.setPadding(getDp(2), getDp(2), getDp(2), getDp(2))
            }
        }

    }

    /**
     * Same clear-then-mark pattern as updateSkin, keyed by localPreferences.hair across the five
     * hair-colour swatches.
     */
    fun updateHair() {
        binding.layoutHairNot.setPadding(0, 0, 0, 0)
        binding.layoutHairBlonde.setPadding(0, 0, 0, 0)
        binding.layoutHairBlack.setPadding(0, 0, 0, 0)
        binding.layoutHairRed.setPadding(0, 0, 0, 0)
        binding.layoutHairBrown.setPadding(0, 0, 0, 0)

        when (localPreferences.hair) {
            "Not Specified" -> {
                binding.layoutHairNot.setPadding(getDp(2), getDp(2), getDp(2), getDp(2))
            }

            "Blonde" -> {
                binding.layoutHairBlonde.setPadding(getDp(2), getDp(2), getDp(2), getDp(2))
            }

            "Brown" -> {
                binding.layoutHairBrown.setPadding(getDp(2), getDp(2), getDp(2), getDp(2))
            }

            "Black" -> {
                binding.layoutHairBlack.setPadding(getDp(2), getDp(2), getDp(2), getDp(2))
            }

            "Red" -> {
                binding.layoutHairRed.setPadding(getDp(2), getDp(2), getDp(2), getDp(2))
            }
        }
    }

    /**
     * Only the exact string Amateur highlights the amateur button. Any other value highlights Pro.
     */
    fun updateAiModel() {
        if (localPreferences.ai_model == "Amateur") {
            updateButton(binding.tvModelAmateur, true)
            updateButton(binding.tvModelPro, false)
        } else {
            updateButton(binding.tvModelAmateur, false)
            updateButton(binding.tvModelPro, true)
        }
    }

    /**
     * Repaints the realistic-images switch icon from its flag. The icon changes only when this is
     * called.
     */
    fun updateRealistic() {
        binding.ivRealisticSwitch.setImageResource(if (localPreferences.realistic_images) R.mipmap.ic_toggle_on else R.mipmap.ic_toggle_off)
    }

    /**
     * Resets all three face buttons and then highlights the match. A value outside Default,
     * Smoothing and Extra Smoothing leaves none of them highlighted.
     */
    fun updateFace() {
        updateButton(binding.tvFaceDefault, false)
        updateButton(binding.tvFaceSmoothing, false)
        updateButton(binding.tvFaceExtraSmoothing, false)

        when (localPreferences.auto_face_smoothing) {
            "Default" -> {
                updateButton(binding.tvFaceDefault, true)
            }

            "Smoothing" -> {
                updateButton(binding.tvFaceSmoothing, true)
            }

            "Extra Smoothing" -> {
                updateButton(binding.tvFaceExtraSmoothing, true)
            }
        }
    }

    /**
     * Repaints the skip-queue icon from the request flag. The icon is on when the flag is true.
     */
    fun updateQueue() {
        binding.ivSkipSwitch.setImageResource(if (localGeneratePreferences.skip_generation_queue) R.mipmap.ic_toggle_on else R.mipmap.ic_toggle_off)
    }

    fun updateWatermark() {
        binding.ivWatermarkSwitch.setImageResource(if (localGeneratePreferences.watermark) R.mipmap.ic_toggle_off else R.mipmap.ic_toggle_on)
    }

    /**
     * Repaints the parallel-generation icon. The icon is on when the flag is true.
     */
    fun updateParallel() {
        binding.ivParallelSwitch.setImageResource(if (localGeneratePreferences.parallel_generations) R.mipmap.ic_toggle_on else R.mipmap.ic_toggle_off)
    }

    /**
     * Shared two-state styling for the text buttons. A selected button gets the select background
     * and bold type, and an unselected one gets the normal background and the default type. The
     * quantity controls apply the same pair of styles directly.
     */
    fun updateButton(view: TextView, isSelect: Boolean) {
        if (isSelect) {
            view.setBackgroundResource(R.drawable.bg_generate_select_btn)
            view.setTypeface(Typeface.DEFAULT_BOLD)
        } else {
            view.setBackgroundResource(R.drawable.bg_generate_normal_btn)
            view.setTypeface(Typeface.DEFAULT)
        }
    }

    /**
     * skip(1) drops the first emission of UserManager.user, so only a later emission finishes the
     * screen. AutoDispose stops listening when the lifecycle ends.
     */
    override fun listenerViewModel() {
        super.listenerViewModel()

        UserManager.user.skip(1)
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe {
                finish()
            }

    }

    /**
     * Each handler reads the clock, returns early when 600 ms have not passed since the last
     * accepted tap on any control, then records the time and applies its change. Every setting
     * handler repaints through an update helper, so no view is styled here directly except the
     * section headers.
     */
    private fun initClick() {

        // lastClickTime is one local captured by every listener below. The 600 ms window is
        // shared across all of them, so a tap on any control swallows a tap on any other control
        // within 600 ms, not just repeats on the same one.
        var lastClickTime = 0L

        //生成设置
        binding.ivGenerateSwitch.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                // The flag, icon and visibility are changed together, so the next tap reads the
                // state this tap left behind.
                if (isShowGenerate) {
                    //  隐藏
                    isShowGenerate = false
                    binding.ivGenerateSwitch.setImageResource(R.mipmap.ic_right)
                    binding.layoutGenerateCustom.isVisible = false
                } else {
                    //  显示
                    isShowGenerate = true
                    binding.ivGenerateSwitch.setImageResource(R.mipmap.ic_arrow_down)
                    binding.layoutGenerateCustom.isVisible = true
                }
            }
        }

        //个人偏好设置
        binding.ivProfileSwitch.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                // Same toggle as the generate section, for layoutProfile. The flag is read only
                // here.
                if (isShowProfile) {
                    //  隐藏
                    isShowProfile = false
                    binding.layoutProfile.isVisible = false
                    binding.ivProfileSwitch.setImageResource(R.mipmap.ic_right)
                } else {
                    //  显示
                    isShowProfile = true
                    binding.layoutProfile.isVisible = true
                    binding.ivProfileSwitch.setImageResource(R.mipmap.ic_arrow_down)
                }

            }
        }

        //照片偏好设置
        binding.ivPhotoSwitch.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                // Hides or shows the whole ryList. This handler does not rebind the rows, so their
                // inner layouts reflect the new isShowPhoto only when they are next bound.
                if (isShowPhoto) {
                    //  隐藏
                    isShowPhoto = false
                    binding.ryList.isVisible = false
                    binding.ivPhotoSwitch.setImageResource(R.mipmap.ic_right)
                } else {
                    //  显示
                    isShowPhoto = true
                    binding.ryList.isVisible = true
                    binding.ivPhotoSwitch.setImageResource(R.mipmap.ic_arrow_down)
                }
            }
        }

        //图片比例 2:3
        binding.tvRatioDefault.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                // The guard skips a redundant repaint when the ratio that is already active is
                // tapped again, though the tap still resets the shared debounce clock.
                if (localGeneratePreferences.aspect_ratio != "2:3") {
                    localGeneratePreferences.aspect_ratio = "2:3"
                    updateImageRatio()
                }

            }
        }

        //图片比例 1:1
        binding.tvRatioOne.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                // Writes exactly 1:1, the only value besides 2:3 that this screen produces.
                if (localGeneratePreferences.aspect_ratio != "1:1") {
                    localGeneratePreferences.aspect_ratio = "1:1"
                    updateImageRatio()
                }

            }
        }

        //生成分辨率 普通
        binding.tvQualityStandard.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                // The quality buttons write only Standard or HD, and updateImageQuality repaints
                // both of them.
                if (localGeneratePreferences.image_quality != "Standard") {
                    localGeneratePreferences.image_quality = "Standard"
                    updateImageQuality()
                }

            }
        }

        //生成分辨率 HD
        binding.tvQualityHd.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                if (localGeneratePreferences.image_quality != "HD") {
                    localGeneratePreferences.image_quality = "HD"
                    updateImageQuality()
                }

            }
        }

        //跳过队列
        binding.ivSkipSwitch.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                // The toggles have no equality guard. Each accepted tap flips the flag and
                // repaints its icon.
                localGeneratePreferences.skip_generation_queue =
                    !localGeneratePreferences.skip_generation_queue
                updateQueue()
            }
        }

        //水印
        binding.ivWatermarkSwitch.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                // Flips the watermark flag in the request. updateWatermark repaints the switch
                // icon from it.
                localGeneratePreferences.watermark = !localGeneratePreferences.watermark
                updateWatermark()
            }
        }

        //并行生成
        binding.ivParallelSwitch.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                // Same toggle pattern for parallel generation.
                localGeneratePreferences.parallel_generations =
                    !localGeneratePreferences.parallel_generations
                updateParallel()
            }
        }

        //性别--男
        binding.tvMale.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                // Switching gender swaps the hair-option pair and hides bust, but leaves
                // hair_style and bust_size as they were. A hair style found only in the female
                // lists then matches no male item, so neither list shows a highlight.
                if (localPreferences.gender != "male") {
                    localPreferences.gender = "male"
                    updateGender()

                    binding.vwHairStyle.isVisible = false
                    binding.layoutBust.isVisible = false
                    hairStyleAdapter1?.models = hairStyleMale1
                    hairStyleAdapter2?.models = hairStyleMale2

                }

            }
        }

        //性别--女
        binding.tvFemale.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                // Shows the hair-style divider and bust section again and restores the female
                // option lists. bust_size keeps whatever value it had.
                if (localPreferences.gender != "female") {
                    localPreferences.gender = "female"
                    updateGender()

                    binding.vwHairStyle.isVisible = true
                    binding.layoutBust.isVisible = true
                    hairStyleAdapter1?.models = hairStyleFemale1
                    hairStyleAdapter2?.models = hairStyleFemale2

                }

            }
        }

        //肤色
        binding.cardLight.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                // Each swatch writes one fixed string that matches a case in updateSkin. A new
                // swatch needs both a listener here and a case there.
                if (localPreferences.skin_tone != "Light") {
                    localPreferences.skin_tone = "Light"
                    updateSkin()
                }

            }
        }
        binding.cardMedium.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                if (localPreferences.skin_tone != "Medium") {
                    localPreferences.skin_tone = "Medium"
                    updateSkin()
                }

            }
        }
        binding.cardMediumLight.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                if (localPreferences.skin_tone != "Medium Light") {
                    localPreferences.skin_tone = "Medium Light"
                    updateSkin()
                }

            }
        }
        binding.cardMediumDark.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                if (localPreferences.skin_tone != "Medium Dark") {
                    localPreferences.skin_tone = "Medium Dark"
                    updateSkin()
                }

            }
        }
        binding.cardDark.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                if (localPreferences.skin_tone != "Dark") {
                    localPreferences.skin_tone = "Dark"
                    updateSkin()
                }

            }
        }

        //头发颜色
        binding.cardHairNot.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                // The hair-colour cards follow the skin pattern. Each string has to match a case
                // in updateHair for the swatch to be marked.
                if (localPreferences.hair != "Not Specified") {
                    localPreferences.hair = "Not Specified"
                    updateHair()
                }

            }
        }
        binding.cardHairBlonde.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                if (localPreferences.hair != "Blonde") {
                    localPreferences.hair = "Blonde"
                    updateHair()
                }

            }
        }
        binding.cardHairBrown.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                if (localPreferences.hair != "Brown") {
                    localPreferences.hair = "Brown"
                    updateHair()
                }

            }
        }
        binding.cardHairBlack.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                if (localPreferences.hair != "Black") {
                    localPreferences.hair = "Black"
                    updateHair()
                }

            }
        }
        binding.cardHairRed.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                if (localPreferences.hair != "Red") {
                    localPreferences.hair = "Red"
                    updateHair()
                }

            }
        }

        //AI 模型
        binding.tvModelAmateur.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                // Writes Amateur or Pro. updateAiModel highlights Pro for anything that is not
                // Amateur.
                if (localPreferences.ai_model != "Amateur") {
                    localPreferences.ai_model = "Amateur"
                    updateAiModel()
                }

            }
        }
        binding.tvModelPro.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                if (localPreferences.ai_model != "Pro") {
                    localPreferences.ai_model = "Pro"
                    updateAiModel()
                }

            }
        }

        //Realistic 模型
        binding.ivRealisticSwitch.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                // Flips realistic_images and repaints its switch icon.
                localPreferences.realistic_images = !localPreferences.realistic_images
                updateRealistic()
            }
        }

        //面部设置
        binding.tvFaceDefault.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                // The three face buttons write the strings that updateFace matches.
                if (localPreferences.auto_face_smoothing != "Default") {
                    localPreferences.auto_face_smoothing = "Default"
                    updateFace()
                }

            }
        }

        //面部设置
        binding.tvFaceSmoothing.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                if (localPreferences.auto_face_smoothing != "Smoothing") {
                    localPreferences.auto_face_smoothing = "Smoothing"
                    updateFace()
                }

            }
        }

        //面部设置
        binding.tvFaceExtraSmoothing.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                if (localPreferences.auto_face_smoothing != "Extra Smoothing") {
                    localPreferences.auto_face_smoothing = "Extra Smoothing"
                    updateFace()
                }

            }
        }

        //========================提示========================

        //A I模型设置
        binding.ivModelTips.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime
                // The tip icons only show a short toast. They share the debounce, so a tip tap
                // also blocks a setting change that follows within 600 ms.
                ToastUtils.showShort(resString(R.string.generate_img_preferences_tips_amateur))
            }
        }

        //写实模型设置
        binding.ivRealisticTips.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime
                ToastUtils.showShort(resString(R.string.generate_img_preferences_tips_realistic))
            }
        }

        //面部设置提示
        binding.ivFaceTips.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime

                ToastUtils.showShort(resString(R.string.generate_img_preferences_tips_face))
            }
        }

        //肤色
        binding.ivSkinTips.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime
                ToastUtils.showShort(resString(R.string.generate_img_preferences_tips_skin))
            }
        }

        //身材
        binding.ivBodyTips.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime
                ToastUtils.showShort(resString(R.string.generate_img_preferences_tips_body))
            }
        }

        //个子
        binding.ivHeightTips.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime
                ToastUtils.showShort(resString(R.string.generate_img_preferences_tips_height))
            }
        }

        //生成设置提示
        binding.ivGenerateTips.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime
                ToastUtils.showShort(resString(R.string.generate_img_preferences_tips_generate))
            }
        }

        //个人偏好提示
        binding.ivProfileTips.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime
                ToastUtils.showShort(resString(R.string.generate_img_preferences_tips_profile))
            }
        }

        //照片偏好提示
        binding.ivPhotoTips.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime
                ToastUtils.showShort(resString(R.string.generate_img_preferences_tips_photo))
            }
        }

        //生成张数提示
        binding.ivQuantityTips.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime
                ToastUtils.showShort(resString(R.string.generate_img_preferences_tips_quantity))
            }
        }

        //发型设置提示
        binding.ivHairStyleTips.setOnClickListener {
            //点击时间
            val clickTime = System.currentTimeMillis()
            //进入按钮
            if (clickTime - lastClickTime > 600) {
                //记录时间
                lastClickTime = clickTime
                // Last tip handler. No handler in initClick sends anything to the view model; only
                // the save stream in initView does.
                ToastUtils.showShort(resString(R.string.generate_img_preferences_tips_hair_style))
            }
        }

    }

}
