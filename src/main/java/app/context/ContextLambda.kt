package app.context

import android.content.Context
import kotlin.jvm.internal.Lambda

/** Callback taking a [Context] that does nothing. */
class ContextLambda(arity: Int) : Lambda<Unit>(arity), (Context) -> Unit {
    companion object {
        /**
         * One shared instance; arity 1 matches invoke's single Context parameter.
         */
        @JvmField
        val INSTANCE: ContextLambda = ContextLambda(1)
    }

    override fun invoke(context: Context) {
    }
}
