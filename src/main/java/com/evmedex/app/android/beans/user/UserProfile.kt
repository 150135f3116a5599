package com.evmedex.app.android.beans.user

import com.google.gson.annotations.SerializedName

/**
 * Gson fills this through the no-argument constructor, so a field missing from the JSON keeps that
 * constructor's value (empty string, 0, null, or true for public) rather than the parameter
 * default. Its arguments are positional, so adding or reordering a parameter means updating that
 * list to match.
 */
data class UserProfile(
    // 用户id（类型 String）
    @SerializedName("user_id") val userID: String,
    // 用户名（类型 String）
    val username: String,
    // 显示名（类型 String）
    @SerializedName("display_name") val displayName: String,
    // 用户简介（类型 String）
    val bio: String,
    // 微信号（类型 String）
    val wechat: String,
    // 手机号（类型 String）
    val phone: String,
    // 头像URL地址（类型 String）
    @SerializedName("profile_image_url") val profileImageURL: String,
    // 免费积分（类型 Long）
    @SerializedName("credits_free") val creditsFree: Long,
    // 付费积分（类型 Long）
    @SerializedName("credits_paid") val creditsPaid: Long,
    // 积分数量
    var credits: Int,
    // 0(default)-未训练完毕，（类型 Int）
    @SerializedName("face_model_training_status") val faceModelTrainingStatus: Int,
    @SerializedName("image_generation_status") val imageGenerationStatus: Int,
    @SerializedName("trained_image_list") val trainedImageList: String,
    // 保存模板的列表 (类型 String)
    @SerializedName("saved_template_list") val savedTemplateList: String,
    // 用户注册的性别
    val gender: String,
    // (类型 Bool)
    val public: Boolean,
    // 创建日期（类型 String）
    @SerializedName("created_date") val createdDate: String,
    // 更新日期（类型 String）
    @SerializedName("updated_date") val updatedDate: String,
    // 应用 code(可为 null 值，类型 String)
    @SerializedName("app_code") val appCode: String? = null,
    // 国家 code
    @SerializedName("country_code") val countryCode: String? = null,
    @SerializedName("promotion_purchaseable") val promotionPurchaseable: Boolean = false,
    @SerializedName("generated_images") val generateNumber: Int = 0,
    // 唯一 id（类型 Int）
    @SerializedName("unique_id") val uniqueId: Int = 0,
    // 订阅信息（可为 null 值）
    val subscription: UserSubscription? = null,

    // 预训练模型名称
    var pre_trained_model: String? = null,
    // 教程走完状态 true 结束 false 未结束
    var tutorial_finish_status: Boolean? = null,
    // 并行生成
    var parallel_generations: Boolean? = null,
    // 加水印
    var watermark: Boolean? = null,
    // 跳过队列
    var skip_generation_queue: Boolean? = null,
    // 图片质量
    var image_quality: String = "",
    // 比例
    var aspect_ratio: String = "",
    // 每次生成张数
    var image_quantity: Int = 0,
    // 用户偏好设置
    var preferences: ProfilePreferencesReq? = null

    ) {

    // 无参构造
    constructor() : this("", "", "", "", "", "", "", 0, 0, 0, 0, 0, "", "", "", true,
        "", "", null, null, false, 0, 0, null, null, null,
        null, null, null, "", "", 0, null)

    // True only while faceModelTrainingStatus is 0, the untrained default, so a profile built by
    // the no-argument constructor also counts as first.
    fun isFirst():Boolean{
        return faceModelTrainingStatus == 0
    }
}
