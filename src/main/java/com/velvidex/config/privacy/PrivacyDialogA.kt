/*
 * Shows a full-width consent dialog over the given activity that cannot be cancelled. It reports
 * agreement through a callback and finishes the activity on refusal. onCreate inflates the layout
 * and puts the app's label into the body text. It also builds a hint text whose two bracketed
 * titles become clickable spans; each opens WebViewActivity with a title and a URL from
 * PrivacyUrl. setListener must be called before any button press for the choice to reach the
 * caller, and it returns the dialog so it can be chained.
 */
package com.velvidex.config.privacy

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.velvidex.a.R
import com.velvidex.a.activity.WebViewActivity

class PrivacyDialogA(private val activity: Activity) : Dialog(activity) {
  /**
   * Receives true on agree or close; it is never called with false, because refusal only finishes
   * the activity.
   */
  private var listener: ((isAgree: Boolean) -> Unit)? = null
  private val tag: String = "PrivacyDialog"

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.layout_privacy_dialog_a)
    // Back presses and outside taps cannot dismiss it, so the user has to press one of the three
    // buttons.
    setCancelable(false)
    val window = window
    if (window != null) {
      val attributes = window.attributes
      // Width fills the screen and height follows the content; the transparent background set
      // below removes the default window frame.
      attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
      attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
      window.attributes = attributes
      window.setGravity(Gravity.CENTER)
      //设置window背景
      window.setBackgroundDrawableResource(android.R.color.transparent)
    }

    val tvAgree = findViewById<TextView>(R.id.tv_agree)
    val tvDisagree = findViewById<Button>(R.id.tv_disagree)

    // The dialog is dismissed before the callback runs, so the caller already sees it closed.
    tvAgree.setOnClickListener {
      dismiss()
      listener?.invoke(true)
    }

    // The close button counts as agreement, the same as tvAgree.
    findViewById<Button>(R.id.privacy_close).setOnClickListener {
      dismiss()
      listener?.invoke(true)
    }

    // Refusal skips the listener and ends the host activity.
    tvDisagree.setOnClickListener {
      dismiss()
      activity.finish()
    }

    val packageManager = context.packageManager
    // The app's display label is substituted into the privacy_content format string.
    val packageInfo = packageManager.getApplicationInfo(
        context.packageName, 0
    )
    val tvPrivacyContent = findViewById<TextView>(R.id.tv_privacy_content)
    tvPrivacyContent.text =
        context.getString(R.string.privacy_content, packageManager.getApplicationLabel(packageInfo).toString())

    val tvPrivacyHint = findViewById<TextView>(R.id.tv_privacy_hint)
    // Without LinkMovementMethod the ClickableSpans below would not receive taps.
    tvPrivacyHint.movementMethod = LinkMovementMethod.getInstance()
    val privacyHint = context.getString(R.string.privacy_hinta)
    tvPrivacyHint.text = initContentClick(privacyHint)
  }

  fun setListener(listener: (isAgree: Boolean) -> Unit): PrivacyDialogA {
    this.listener = listener
    return this
  }

  private fun initContentClick(content: String): SpannableString {
    // Both bracketed titles are six characters including the brackets, so each span covers exactly
    // one title.
    val titleLength = 6
    //用户协议
    val index1 = content.indexOf("《用户协议》", startIndex = 0)
    val spannableString = SpannableString(content)

    // One Intent is shared by both spans; each click rewrites both extras before starting, so the
    // extras always match the tapped link.
    val intent = Intent(context, WebViewActivity::class.java)
    spannableString.setSpan(object : ClickableSpan() {
      override fun onClick(v: View) {
        intent.putExtra("webTitle", "用户协议")
        intent.putExtra("webUri", PrivacyUrl.userAgreementUrl())
        context.startActivity(intent)
      }

      // The agreement link is drawn bold and blue without an underline; the privacy link below
      // uses the red color resource instead.
      override fun updateDrawState(ds: TextPaint) {
        ds.color = Color.parseColor("#0EA1FF")
        ds.isFakeBoldText = true
        ds.isUnderlineText = false
      }
    }, index1, index1 + titleLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

    //隐私协议
    val index2 = content.indexOf("《隐私政策》", startIndex = 0)
    spannableString.setSpan(object : ClickableSpan() {
      override fun onClick(v: View) {
        intent.putExtra("webTitle", "隐私协议")
        intent.putExtra("webUri", PrivacyUrl.userPrivacyUrl())
        context.startActivity(intent)
      }

      override fun updateDrawState(ds: TextPaint) {
        ds.color = context.getColor(R.color.color_EE1212)
        ds.isFakeBoldText = true
        ds.isUnderlineText = false //去掉下划线
      }
    }, index2, index2 + titleLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return spannableString
  }

}
