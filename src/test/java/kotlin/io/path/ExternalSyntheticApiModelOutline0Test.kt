/*
 * Exercises the overloads of the aliased class against real Material views and platform types
 * inside a Robolectric sandbox. Each test builds its input, passes it through one overload, and
 * checks the outcome through public getters, Mockito verification or a spy. The tests share only
 * the themed context and need no call order.
 */
package kotlin.io.path

import android.view.ContextThemeWrapper
import android.view.ViewStructure
import android.widget.EditText
import com.google.android.material.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import kotlin.io.path.`LinkFollowing$$ExternalSyntheticApiModelOutline0` as Outline
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.mockito.Mockito.spy
import org.mockito.Mockito.verify
import org.robolectric.RuntimeEnvironment

@RunWith(SandboxRunner::class)
class ExternalSyntheticApiModelOutline0Test {
    /**
     * Material widgets such as TextInputLayout need a MaterialComponents theme, so the wrapper
     * applies one over the Robolectric application.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light)

    @Test
    fun marksAppBarAsKeyboardNavigationCluster() {
        val bar = AppBarLayout(context)
        Outline.m(bar, true)
        assertTrue(bar.isKeyboardNavigationCluster)
        // Passing false afterwards shows the flag is cleared as well as set.
        Outline.m(bar, false)
        assertFalse(bar.isKeyboardNavigationCluster)
    }

    @Test
    fun describesTextInputLayoutToAutofill() {
        val layout = TextInputLayout(context).apply { addView(EditText(context).apply { hint = "Name" }) }
        assertEquals(layout.autofillId, Outline.m(layout))
        val structure = mock(ViewStructure::class.java)
        Outline.m(layout, structure, 0)
        verify(structure).setClassName(layout.accessibilityClassName.toString())
        // The spy lets the test confirm that the view's own virtual-structure callback receives
        // the same structure and flags.
        val spied = spy(layout)
        Outline.`m$1`(spied, structure, 0)
        verify(spied).onProvideAutofillVirtualStructure(structure, 0)
    }

    @Test
    fun makesClassLoaderOverPathAndParent() {
        val parent = javaClass.classLoader
        // The two fresh directories are joined with ':' into a path list, and each must then
        // appear in the loader's description.
        val dirs = List(2) { createTempDirectory().toString() }
        val loader = Outline.m(dirs.joinToString(":"), parent)
        assertTrue(dirs.all { "directory \"$it\"" in loader.toString() })
        assertSame(parent, loader.parent)
    }

    @Test
    fun makesFileSystemExceptionForFile() {
        assertEquals("/data/app/a.apk", Outline.m("/data/app/a.apk").file)
    }

    @Test
    fun makesEmptyResourcesLoader() {
        assertTrue(Outline.m().providers.isEmpty())
    }

    @Test
    fun makesQueueOrderedByComparator() {
        // The descending comparator makes polling 2, 3, 1 yield 3, 2, 1, so the comparator sets
        // the order rather than the natural order.
        val queue = Outline.m(compareByDescending { it as Int })
        queue.addAll(listOf(2, 3, 1))
        assertEquals(listOf(3, 2, 1), List(3) { queue.poll() })
    }
}
