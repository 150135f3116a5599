/*
 * Called back when the user agrees to the policy.
 */
package com.evmedex.app.android.policy

interface PolicyAgreeCallback {
    fun onPolicyAgree()
}
