package com.evmedex.app.android.beans.image

/**
 * An item of the profile's image lists (shared images, liked templates).
 */
interface ProfileItemBean
