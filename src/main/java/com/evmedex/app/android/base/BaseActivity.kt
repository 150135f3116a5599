/*
 * Base screen that subclasses extend with a view binding type and a view model type, giving them
 * window styling, a progress dialog, alert dialogs, toasts, keyboard hiding and fragment
 * switching. onCreate runs a fixed sequence: window setup, content view, intent extras, view model
 * hookup, dialog creation, then the subclass hooks initView, initData, listenerViewModel and
 * initListener. When a view model is present, its LiveData fields drive the screen: they finish
 * it, show toasts and show or hide the progress dialog. onDestroy closes both dialogs before the
 * activity goes away.
 */
package com.evmedex.app.android.base

import android.app.Application
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewbinding.ViewBinding
import com.evmedex.app.android.R
import com.evmedex.app.android.utils.AppUtil
import com.evmedex.app.android.utils.ToastUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar

abstract class BaseActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity(),
    ActivityBinding<VB> by ActivityBindingDelegate<VB>() {

    var mContext: BaseActivity<*, *>? = null
    /**
     * Stays null until init runs inside onCreate, so the waiting-dialog methods must not be called
     * before that point.
     */
    private var mProgressDialog: Dialog? = null
    private var mAlertDialogBuilder: AlertDialog.Builder? = null
    private var mAlertDialog: AlertDialog? = null
    protected var preFragment: Fragment? = null

    abstract val viewModel: VM?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window styling is applied before the content view is set.
        initWindow()
        setContentViewWithBinding()
        // initExtra runs only when the intent carries a Bundle of extras.
        intent?.extras?.let {
            initExtra(it)
        }
        // With a null view model, the view model takes no lifecycle events and no intent, and
        // every observer set up in initListener is skipped by its safe call.
        viewModel?.let {
            lifecycle.addObserver(it)
            it.receiveIntent(intent)
        }
        // init creates the progress dialog before initView and initData run, so those hooks can
        // already show it.
        init()
        initView()
        initData()
        listenerViewModel()
        initListener()
    }

    protected open fun initWindow() {
        // The first access here creates the lazy ImmersionBar instance.
        immersionBar
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.transparent)
            .navigationBarColor(R.color.white)
            .init()
    }

    /**
     * A subclass that overrides this must call super, or finishActivity and the toast and loading
     * observers are never registered.
     */
    protected open fun initListener() {
        listenerFinishActivity()
        listenerShowToast()
    }

    protected open fun initExtra(bundle: Bundle) {}

    protected fun init() {
        mContext = this
        initDialog()
    }

    protected abstract fun initView()
    protected abstract fun initData()
    protected open fun listenerViewModel() {}

    private fun listenerFinishActivity() {
        // A true value finishes the screen and a false value is ignored; the activity is the
        // lifecycle owner, so observation stops on destroy.
        viewModel?.finishActivity?.observe(this){
            if (it){
                finish()
            }
        }
    }

    /**
     * 初始化Dialog
     */
    private fun initDialog() {
        // The progress dialog can be cancelled with back and has a transparent window background,
        // so only its layout is visible.
        mProgressDialog = Dialog(this, R.style.progress_dialog)
        mProgressDialog!!.setContentView(R.layout.dialog_progress)
        mProgressDialog!!.setCancelable(true)
        mProgressDialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * 弹出提示框
     *
     * @param title          标题
     * @param message        内容
     * @param negativeButton 取消按键
     * @param positiveButton 默认按键
     * @param positiveListener 默认的响应事件
     */
    protected fun showAlertDialog(
        title: String?, message: String?, negativeButton: String?,
        positiveButton: String?, positiveListener: DialogInterface.OnClickListener?
    ) {
        mAlertDialogBuilder = AlertDialog.Builder(this)
        if (!TextUtils.isEmpty(title)) {
            mAlertDialogBuilder!!.setTitle(title)
        }
        mAlertDialogBuilder!!.setMessage(message)
        if (!TextUtils.isEmpty(negativeButton)) {
            // This click handler dereferences mAlertDialog, which show() assigns before any click
            // can happen.
            mAlertDialogBuilder!!.setNegativeButton(
                negativeButton
            ) { dialogInterface, i ->
                mAlertDialog!!.dismiss()
            }
        }
        if (!TextUtils.isEmpty(positiveButton)) {
            mAlertDialogBuilder!!.setPositiveButton(positiveButton, positiveListener)
        }
        // The builder is created anew for each call, so an empty title or button stays unset.
        mAlertDialog = mAlertDialogBuilder!!.show()
    }

    /**
     * 弹出提示框
     *
     * @param message         内容
     * @param positiveListener 默认的响应事件
     */
    protected fun showAlertDialog(
        message: String?,
        positiveListener: DialogInterface.OnClickListener?
    ) {
        // Passing an empty title leaves the dialog without a title, and the buttons use the cancel
        // and confirm string resources.
        showAlertDialog(
            "", message, getString(R.string.cancel),
            getString(R.string.confirm), positiveListener
        )
    }

    /**
     * 取消弹出框
     */
    protected fun dismissAlertDialog() {
        // Does nothing when no alert has been built yet or the last one is already closed.
        if (mAlertDialog != null) {
            if (mAlertDialog!!.isShowing) {
                mAlertDialog!!.dismiss()
            }
        }
    }

    /**
     * The default factory is built from the application returned by AppUtil, and ViewModelProvider
     * returns the existing instance if the owner's store already holds one for clazz.
     */
    protected fun <T : ViewModel> createViewModel(
        owner: ViewModelStoreOwner,
        factory: ViewModelProvider.Factory = ViewModelProvider.AndroidViewModelFactory.getInstance(
            AppUtil.getAppContext() as Application
        ),
        clazz: Class<T>
    ): T {
        return ViewModelProvider(owner, factory).get(clazz)
    }

    /**
     * 显示指定文本的Dialog
     *
     * @param tip 提示文本
     */
    fun showWaitingDialog(tip: String): Dialog {
        // Unlike the no-argument overload, this one touches the dialog directly on the calling
        // thread, and when the dialog is already showing its text is left unchanged.
        if (mProgressDialog != null) {
            if (!mProgressDialog!!.isShowing) {
                val textView = mProgressDialog!!.findViewById<TextView>(R.id.tv_press_txt)
                textView.text = tip
                textView.visibility = View.VISIBLE
                mProgressDialog!!.show()
            }
        }
        return mProgressDialog!!
    }

    /**
     * 显示Dialog
     */
    fun showWaitingDialog(): Dialog {
        // Showing is posted through runOnUiThread, so background threads can call this, and from
        // such a thread the dialog is returned before it actually appears.
        runOnUiThread {
            if (mProgressDialog != null) {
                if (!mProgressDialog!!.isShowing) {
                    mProgressDialog!!.show()
                }
            }
        }
        return mProgressDialog!!
    }

    /**
     * 隐藏Dialog
     */
    fun hideWaitingDialog() {
        runOnUiThread {
            if (mProgressDialog != null) {
                if (mProgressDialog!!.isShowing) {
                    mProgressDialog!!.dismiss()
                }
            }
        }
    }

    fun isFullScreen(): Boolean {
        return true
    }

    private fun listenerShowToast(){
        // The type code passed to ToastUtils is 0 for plain, 1 for success and 2 for error
        // messages.
        viewModel?.showToast?.observe(this){
            splitToast(it, 0)
        }
        viewModel?.showErrorToast?.observe(this){
            splitToast(it, 2)
        }
        viewModel?.showSuccessToast?.observe(this){
            splitToast(it, 1)
        }
        viewModel?.isShowLoadingProgress?.observe(this){
            if (it){
                showWaitingDialog()
            }else{
                hideWaitingDialog()
            }
        }
    }

    /**
     * only support Int or String type.
     */
    private fun splitToast(msg: Any, type: Int){
        // Values that are neither Int nor String are dropped with no toast.
        if (msg is Int){
            showToast(msg,type)
        }else if (msg is String){
            showToast(msg,type)
        }
    }

    private fun showToast(id: Int, type: Int) {
        // An id of 0 is skipped and no resource lookup is made.
        if (id != 0){
            val msg = resources.getString(id)
            showToast(msg, type = type)
        }
    }

    private fun showToast(msg: String, type: Int = 0) {
        // Blank or whitespace-only messages show nothing.
        if (msg.isNotBlank()){
            ToastUtils.showCustomToast(msg,type)
        }
    }

    override fun onDestroy() {
        // Both dialogs are closed before super.onDestroy, so none remains attached to the window
        // being destroyed.
        dismissAlertDialog()
        hideWaitingDialog()
        super.onDestroy()
    }

    override fun finish() {
        // The soft keyboard is hidden before the screen closes.
        KeyboardUtils.hideSoftInput(this)
        super.finish()
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The check runs only on ACTION_DOWN, and the event is always passed on to super whether
        // or not the keyboard was hidden.
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN && isHideInput(currentFocus, ev)) {
            KeyboardUtils.hideSoftInput(this)
        }
        return super.dispatchTouchEvent(ev)
    }

    private fun isHideInput(v: View?, ev: MotionEvent): Boolean {
        // For example, an EditText at window position (100, 200) that is 300 by 50 keeps the
        // keyboard for a touch at (150, 220) and hides it for a touch at (50, 220). The bounds are
        // strict, so a touch exactly on an edge counts as outside.
        if (v is EditText) {
            val location = intArrayOf(0, 0)
            v.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val right = left + v.width
            val bottom = top + v.height
            // 点击的是输入框区域，保留点击EditText的事件
            return !(ev.x > left && ev.x < right && ev.y > top && ev.y < bottom)
        }
        // When the focused view is not an EditText, or nothing has focus, the keyboard is left
        // alone.
        return false
    }

    protected fun switchFragment(
        currentFragment: Fragment,
        layoutId: Int
    ) {
        val manager = supportFragmentManager
        val beginTransaction = manager.beginTransaction()
        val fragments = manager.fragments
        // Every other fragment in the manager is hidden rather than removed, so each one keeps its
        // view and state.
        for (fragment in fragments) {
            if (fragment !== currentFragment) {
                beginTransaction.hide(fragment)
            }
        }
        // A fragment is added only once, tagged with its simple class name, and later switches
        // just show it again.
        if (currentFragment.isAdded) {
            beginTransaction.show(currentFragment)
        } else {
            beginTransaction.add(layoutId, currentFragment, currentFragment.javaClass.simpleName)
        }
        // Each switch adds a back stack entry. commitAllowingStateLoss lets the switch run even
        // after state has been saved, at the risk of that transaction being lost on restore.
        beginTransaction.addToBackStack(currentFragment.javaClass.simpleName)
        preFragment = currentFragment
        beginTransaction.commitAllowingStateLoss()
    }

    fun showEmpty() {

    }

    fun showEmpty(text: String?) {

    }

    fun showEmpty(text: String?, resId: Int) {

    }

    fun showError(listener: View.OnClickListener) {

    }

    /**
     * Created lazily on first use, with this activity as its target.
     */
    protected val immersionBar by lazy {
        ImmersionBar.with(this)
    }

    companion object {

    }
}
