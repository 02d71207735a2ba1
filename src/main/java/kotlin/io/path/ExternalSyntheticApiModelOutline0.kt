/*
 * Groups stateless static forwarders, each passing its arguments straight to one platform or
 * library call and returning that call's result. Callers reach view settings, autofill, class
 * loading, file errors, resource loaders and priority queues through this one object, with no
 * shared state and no required call order.
 */
package kotlin.io.path

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout

import dalvik.system.DelegateLastClassLoader

import java.nio.file.FileSystemException
import java.util.Comparator
import java.util.PriorityQueue

/**
 * Static outlines that wrap calls to newer platform APIs.
 */
object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    /**
     * Marks or unmarks the app bar as the root of a keyboard navigation cluster.
     */
    @JvmStatic
    fun m(view: AppBarLayout, isCluster: Boolean) {
        view.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun m(view: TextInputLayout, structure: ViewStructure?, flags: Int) {
        view.onProvideAutofillStructure(structure, flags)
    }

    /**
     * Unlike the overload above, this fills the virtual autofill structure rather than the view's
     * own.
     */
    @JvmStatic
    fun `m$1`(view: TextInputLayout, structure: ViewStructure?, flags: Int) {
        view.onProvideAutofillVirtualStructure(structure, flags)
    }

    @JvmStatic
    fun m(dexPath: String, classLoader: ClassLoader?): DelegateLastClassLoader {
        // The returned loader searches dexPath before delegating to classLoader, reversing the usual
        // parent-first order.
        return DelegateLastClassLoader(dexPath, classLoader)
    }

    /**
     * The string becomes the file named in the exception.
     */
    @JvmStatic
    fun m(file: String?): FileSystemException {
        return FileSystemException(file)
    }

    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(view: TextInputLayout): AutofillId? {
        return view.getAutofillId()
    }

    /**
     * Builds a queue with default initial capacity whose head is the smallest element by
     * comparator.
     */
    @JvmStatic
    fun m(comparator: Comparator<Any?>): PriorityQueue<Any?> {
        return PriorityQueue(comparator)
    }

    /**
     * This and the three methods below have empty bodies, so calling them has no effect.
     */
    @JvmStatic
    fun m_2() {}

    @JvmStatic
    fun `m$1`() {}

    @JvmStatic
    fun `m$2`() {}

    @JvmStatic
    fun `m$3`() {}
}
