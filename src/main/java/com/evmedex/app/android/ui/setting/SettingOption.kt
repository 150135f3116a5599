/*
 * Lists the settings screen's entries, each pairing a title string resource with an icon mipmap
 * resource.
 */
package com.evmedex.app.android.ui.setting

import com.evmedex.app.android.R

/**
 * title and icon are Android resource IDs, not text or images, so they must be resolved before
 * display.
 */
enum class SettingOption(val title: Int, val icon: Int) {
    RetrainAI(R.string.setting_item_retrain_ai, R.mipmap.setting_icon_retrain),
    ContactSupport(R.string.setting_item_contact, R.mipmap.setting_icon_contact),
    PrivacySetting(R.string.setting_item_privacy_setting, R.mipmap.setting_icon_privacy),
    PrivacyPolicy(R.string.setting_item_privacy, R.mipmap.setting_icon_policy),
    Copyright(R.string.setting_item_copyright_term, R.mipmap.setting_icon_copyright),
    Share(R.string.setting_item_share, R.mipmap.setting_icon_share),
    DeleteAccount(R.string.setting_item_delete_account, R.mipmap.setting_icon_delete_account),
    Logout(R.string.setting_item_logout, R.mipmap.setting_icon_logout)
}
