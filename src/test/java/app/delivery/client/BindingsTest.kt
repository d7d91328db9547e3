/*
 * Checks the generated view binding classes under Robolectric. bindingsFrom reflects over every
 * class in the databinding source folder and builds one instance of each through a static factory.
 * The tests then expect every public view field to be filled and a missing view to give a named
 * error.
 */
package app.delivery.client

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import app.delivery.client.databinding.FragmentSplashFailureBinding
import app.delivery.client.features.Main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    /** A binding of each class in databinding/, through its inflate or, without one, its bind. */
    private fun bindingsFrom(parent: ViewGroup): List<ViewBinding> =
        File("src/main/java/app/delivery/client/databinding").list()!!.sorted().map { file ->
            val type = Class.forName("app.delivery.client.databinding." + file.removeSuffix(".java"))
            // Inflate methods sort first because their key is false. A class with no static method
            // maps to null, and filterNotNull drops it.
            val make = type.methods.filter { Modifier.isStatic(it.modifiers) }.sortedBy { it.name != "inflate" }.firstOrNull()
                ?: return@map null
            // For bind, the layout id comes from the class name. FragmentSplashFailureBinding
            // loses Binding, each capital becomes _ plus its lowercase, and drop(1) removes the
            // leading _, giving R.layout.fragment_splash_failure.
            val layout = if (make.name == "bind") R.layout::class.java.getField(Regex("[A-Z]").replace(type.simpleName.removeSuffix("Binding")) { "_" + it.value.lowercase() }.drop(1)).getInt(null) else 0
            when (make.parameterCount) {
                1 -> make.invoke(null, if (make.name == "bind") inflater.inflate(layout, parent, false) else inflater)
                2 -> make.invoke(null, inflater, parent)
                else -> make.invoke(null, inflater, parent, false)
            } as ViewBinding
        }.filterNotNull()

    @Test
    fun everyBindingFindsEachViewOfItsLayout() {
        val bindings = bindingsFrom(FrameLayout(activity))
        // The count covers only the classes that have a static factory, since the others were
        // dropped before this check.
        assertEquals(21, bindings.size)
        bindings.forEach { binding ->
            binding.javaClass.fields.forEach { assertNotNull("${binding.javaClass.simpleName}.${it.name}", it.get(binding)) }
            assertTrue(binding.root.parent == null)
        }
    }

    @Test
    fun aMissingViewThrowsNamingIt() {
        val error = assertThrows(NullPointerException::class.java) { FragmentSplashFailureBinding.bind(ConstraintLayout(activity)) }
        assertEquals("Missing required view with ID: app.delivery.client:id/txtFailureMessage", error.message)
    }
}
