// Stand-in for Compose's ComposeView: an Android view that runs a composition of the runtime stand-in on the
// main thread and shows the nodes it emits as plain Android views: text as TextView, clickable, toggleable
// and selectable content as a clickable view holding its text, switches and checkboxes as CompoundButton,
// text fields as EditText, rows, columns, boxes and lists as LinearLayout or FrameLayout, icons and images
// as a placeholder view with their description, and dialogs on top of the rest.
package compose

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.Switch
import android.widget.TextView
import M.Composition
import M.UiNode
import Y.Element

open class ComposeHostView(context: Context) : FrameLayout(context) {
    private var content: Any? = null
    private val kinds = java.util.WeakHashMap<View, String>()
    private val nodes = java.util.WeakHashMap<View, UiNode>()
    private val containers = java.util.WeakHashMap<View, ViewGroup>()
    private var composition: Composition? = null
    private val main = FrameLayout(context)
    private val overlay = FrameLayout(context)

    init {
        addView(main, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(overlay, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /**
     * Empty body: the parent is ignored, unlike ComposeView, which composes as a child of the
     * given parent context.
     */
    fun setParentCompositionContext(parent: Any?) {}

    /** Like a Compose root, the view takes all the space it is offered; the content's modifiers size what is inside. */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        fun fill(spec: Int) = if (MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST)
            MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) else spec
        super.onMeasure(fill(widthMeasureSpec), fill(heightMeasureSpec))
    }

    fun setContent(content: Any?) {
        this.content = content
        if (isAttachedToWindow) start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        start()
    }

    override fun onDetachedFromWindow() {
        composition?.dispose()
        composition = null
        super.onDetachedFromWindow()
    }

    private fun start() {
        val block = content ?: return
        val c = composition ?: Composition(::render).also { composition = it }
        // Only these six locals are supplied; ComposeView also provides others, such as the
        // configuration and the view itself.
        c.locals = mapOf(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b to context,
            o1.e_2.a to lifecycleOwner(),
            platform.CompositionLocals.LOCAL_HAPTIC_FEEDBACK to haptics.PlatformHapticFeedback(this),
            platform.CompositionLocals.LOCAL_CLIPBOARD to platform.AndroidClipboard(context),
            y0.f0_2.f to S0.b_2(resources.displayMetrics.density),
            y0.f0_2.l to S0.k_2.Ltr,
        )
        @Suppress("UNCHECKED_CAST")
        c.compose { composer -> (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 1) }
    }

    /**
     * Gives null when no wrapped context is a LifecycleOwner; ComposeView takes the owner from the
     * view tree and throws when there is none.
     */
    private fun lifecycleOwner(): Any? {
        var ctx: Context? = context
        while (ctx is android.content.ContextWrapper && ctx !is androidx.lifecycle.LifecycleOwner) ctx = ctx.baseContext
        return (ctx as? androidx.lifecycle.LifecycleOwner)?.let { androidx.lifecycle.Owner(it) }
    }

    private fun dp(value: Any?): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, (value as? Number)?.toFloat() ?: 0f, resources.displayMetrics).toInt()

    private fun render(root: UiNode) {
        val dialogs = ArrayList<UiNode>()
        sync(main, root.children, dialogs)
        sync(overlay, dialogs, ArrayList())
        overlay.visibility = if (dialogs.isEmpty()) View.GONE else View.VISIBLE
    }

    /** Puts the views of the nodes into the parent, in order; dialogs go to the overlay instead. */
    private fun sync(parent: ViewGroup, nodes: List<UiNode>, dialogs: MutableList<UiNode>) {
        val views = ArrayList<View>()
        for (node in nodes) {
            // Dialogs are shown in this view's overlay, so they cover only this view; Compose's
            // Dialog opens a separate window instead.
            if (node.kind == "dialog" && parent !== overlay) {
                dialogs.add(node)
                continue
            }
            views.add(viewOf(node, dialogs))
        }
        for (i in views.indices) {
            val v = views[i]
            if (parent.getChildAt(i) !== v) {
                (v.parent as? ViewGroup)?.removeView(v)
                parent.addView(v, i)
            }
        }
        while (parent.childCount > views.size) parent.removeViewAt(parent.childCount - 1)
    }

    private fun viewOf(node: UiNode, dialogs: MutableList<UiNode>): View {
        val view = node.view?.takeIf { kinds[it] == node.kind + "/" + layoutKind(node) } ?: create(node).also {
            kinds[it] = node.kind + "/" + layoutKind(node)
            node.view = it
        }
        update(node, view)
        if (view is ViewGroup && view !is CompoundButton) {
            val host = containers[view] ?: view
            sync(host, node.children, dialogs)
        }
        applyModifier(node, view)
        return view
    }

    private fun layoutKind(node: UiNode): String = (node.policy as? s.Policy)?.kind ?: ""

    /**
     * A lazy list becomes a vertical LinearLayout that holds every item and does not scroll,
     * unlike LazyColumn, and a canvas is a blank View whose drawing never runs.
     */
    private fun create(node: UiNode): View = when (node.kind) {
        "text" -> TextView(context)
        "button" -> LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL; gravity = Gravity.CENTER }
        "icon", "image" -> ImageView(context)
        "switch" -> Switch(context)
        "checkbox" -> CheckBox(context)
        "radio" -> RadioButton(context)
        "textfield" -> EditText(context).also { edit ->
            edit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    val n = nodes[edit] ?: return
                    val text = s.toString()
                    // If onValueChange keeps the old value, the typed text stays in the field
                    // anyway, whereas a Compose TextField goes on showing the value it was given.
                    if (text != n["value"]) call1(n["onValueChange"], text)
                }
            })
        }
        "progress" -> ProgressBar(context)
        "spacer", "canvas" -> View(context)
        "dialog" -> FrameLayout(context).also { scrim ->
            scrim.setBackgroundColor(0x99000000.toInt())
            val card = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                setBackgroundColor(Color.WHITE)
                setPadding(dp(24), dp(24), dp(24), dp(24))
            }
            scrim.addView(card, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
            containers[scrim] = card
        }
        "row" -> LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        "column", "lazy" -> LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        else -> when (layoutKind(node)) {
            "column" -> LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            "row" -> LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
            else -> FrameLayout(context)
        }
    }

    private fun update(node: UiNode, view: View) {
        nodes[view] = node
        when (view) {
            is EditText -> {
                val value = node["value"]?.toString() ?: ""
                if (view.text.toString() != value) view.setText(value)
                view.hint = texts(node).joinToString(" ")
                view.isEnabled = node["enabled"] != false
            }
            is CompoundButton -> {
                view.setOnCheckedChangeListener(null)
                view.isChecked = node["checked"] == true
                view.isEnabled = node["enabled"] != false
                view.text = texts(node).joinToString(" ")
                view.setOnCheckedChangeListener { _, checked -> call1(node["onCheckedChange"], checked) }
            }
            is TextView -> {
                view.text = node["text"]?.toString() ?: ""
                (node["color"] as? Long)?.takeIf { it != 0L && it != UNSPECIFIED }?.let { view.setTextColor(f0.x_2.toArgb(it)) }
                (node["fontSize"] as? Number)?.takeIf { it.toFloat() > 0 }?.let { view.textSize = it.toFloat() }
            }
            is ImageView -> {
                view.contentDescription = node["description"]?.toString()
                val res = node["resource"] as? Int
                val bitmap = (node["bitmap"] as? f0.ImageBitmaps)?.bitmap
                if (res != null) view.setImageResource(res) else if (bitmap != null) view.setImageBitmap(bitmap) else view.setImageDrawable(GradientDrawable().apply {
                    setColor((node["tint"] as? Long)?.takeIf { it != 0L && it != UNSPECIFIED }?.let { f0.x_2.toArgb(it) } ?: Color.GRAY)
                    setSize(dp(24), dp(24))
                })
            }
            is ProgressBar -> (node["progress"] as? Float)?.let {
                view.isIndeterminate = false
                view.progress = (it * 100).toInt()
            }
        }
        if (node.kind == "button") {
            // a filled button shows its container colour, faded while disabled
            (node["container"] as? Long)?.takeIf { it != 0L && it != UNSPECIFIED }?.let {
                view.background = GradientDrawable().apply { setColor(f0.x_2.toArgb(it)); cornerRadius = dp(24).toFloat() }
                view.background.alpha = if (node["enabled"] != false) 255 else 97
            }
            view.isEnabled = node["enabled"] != false
            view.isClickable = true
            view.setOnClickListener { if (node["enabled"] != false) call0(node["onClick"]) }
        }
    }

    /** The text of a node's text descendants: a button's or a field's label. */
    private fun texts(node: UiNode): List<String> = node.children.flatMap { c ->
        if (c.kind == "text") listOf(c["text"].toString()) else texts(c)
    }

    private fun applyModifier(node: UiNode, view: View) {
        val elements = (node.modifier as? Y.o_2)?.elements().orEmpty()
        // A later width or height replaces an earlier one, so width(10).width(20) gives 20 dp
        // here, where Compose keeps the outer 10 dp.
        var width = ViewGroup.LayoutParams.WRAP_CONTENT
        var height = ViewGroup.LayoutParams.WRAP_CONTENT
        var weight = 0f
        var gravity = -1
        // All paddings are summed into the view's own padding, so their order against background
        // or clickable is lost, unlike Compose.
        val pad = intArrayOf(0, 0, 0, 0)
        var description: String? = node["description"]?.toString()
        var clickable = node.kind == "button"
        for (e in elements) {
            if (e !is Element) continue
            // Elements of other kinds, such as BorderHelpers' border, are skipped and have no
            // effect here.
            when (e.kind) {
                "padding" -> for (i in 0..3) pad[i] += dp(e[i])
                "width" -> width = dp(e[0])
                "height" -> height = dp(e[0])
                "fillMaxWidth" -> width = ViewGroup.LayoutParams.MATCH_PARENT
                "fillMaxHeight" -> height = ViewGroup.LayoutParams.MATCH_PARENT
                "weight" -> weight = (e[0] as Number).toFloat()
                "align" -> gravity = gravityOf(e[0])
                "background" -> view.background = GradientDrawable().apply {
                    // Only the top-start corner is read, and any percent above zero becomes a
                    // fully round 999 dp radius.
                    setColor(f0.x_2.toArgb(e[0] as Long))
                    (e[1] as? y.d_2)?.let { shape -> cornerRadius = if (shape.topStart.dp >= 0) dp(shape.topStart.dp).toFloat() else if (shape.topStart.percent > 0) dp(999).toFloat() else 0f }
                }
                "clickable" -> {
                    clickable = true
                    view.isEnabled = e[1] != false
                    view.setOnClickListener { if (e[1] != false) call0(e[0]) }
                }
                "toggleable" -> {
                    clickable = true
                    view.isActivated = e[0] == true
                    view.isEnabled = e[2] != false
                    view.setOnClickListener { if (e[2] != false) call1(e[1], e[0] != true) }
                }
                "selectable" -> {
                    clickable = true
                    view.isSelected = e[0] == true
                    view.setOnClickListener { call0(e[1]) }
                }
                "semantics" -> {
                    val props = E0.Properties()
                    if (e[1] != null) call1(e[1], props)
                    (props.values["contentDescription"] as? String)?.let { description = it }
                }
            }
        }
        if (!clickable && node.kind != "textfield" && view !is CompoundButton) {
            view.setOnClickListener(null)
            view.isClickable = false
        }
        if (description != null) view.contentDescription = description
        view.setPadding(pad[0], pad[1], pad[2], pad[3])
        val lp = view.layoutParams
        if (lp is LinearLayout.LayoutParams || (view.parent is LinearLayout && lp == null)) {
            view.layoutParams = LinearLayout.LayoutParams(width, height, weight).also { if (gravity >= 0) it.gravity = gravity }
        } else {
            view.layoutParams = FrameLayout.LayoutParams(width, height).also { if (gravity >= 0) it.gravity = gravity }
        }
    }

    private fun gravityOf(alignment: Any?): Int {
        val a = alignment as? Y.Align ?: return -1
        val h = when { a.horizontal < 0 -> Gravity.START; a.horizontal > 0 -> Gravity.END; else -> Gravity.CENTER_HORIZONTAL }
        val v = when { a.vertical < 0 -> Gravity.TOP; a.vertical > 0 -> Gravity.BOTTOM; else -> Gravity.CENTER_VERTICAL }
        return h or v
    }

    companion object {
        private const val UNSPECIFIED = 16L

        @Suppress("UNCHECKED_CAST")
        fun call0(f: Any?) {
            (f as? kotlin.jvm.functions.Function0<Any?>)?.invoke()
        }

        @Suppress("UNCHECKED_CAST")
        fun call1(f: Any?, value: Any?) {
            (f as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(value)
        }
    }
}
