/*
 * Exercises the generated data binding classes. The first test walks every layout resource under
 * four screen configurations and inflates each one the mapper knows. It checks that the Impl class
 * comes from the most specific folder that configuration reads, that every public view field is
 * filled and that bindings run, and it requires 216 distinct Impl classes in all. The second test
 * binds an episode card to a local PNG and waits for the image to replace a placeholder, and the
 * third checks the errors bind raises for a foreign or untagged root. startedActivity checks the
 * theme before each use.
 */
package ixdarel.make.ready.databinding

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ixdarel.make.ready.R
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    /**
     * getLayoutId returns a nonzero id for a "folder/name_0" tag only when that folder holds a
     * binding layout of that name.
     */
    private val mapper = ixdarel.make.ready.DataBinderMapperImpl()

    private fun startedActivity(): AppCompatActivity {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setContentView(FrameLayout(activity))
        val primary = android.util.TypedValue()
        // Fails early if the activity's theme does not resolve colorPrimary to the app's own
        // colorPrimary.
        activity.theme.resolveAttribute(androidx.appcompat.R.attr.colorPrimary, primary, true)
        assertEquals(activity.getColor(R.color.colorPrimary), primary.data)
        return activity
    }

    /**
     * Example: "layout_episode_item" becomes "LayoutEpisodeItem".
     */
    private fun camel(name: String) = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }

    @Test
    fun everyMapperLayoutInflatesIntoTheImplOfItsFolder() {
        val folders = listOf("layout-sw720dp-land", "layout-sw600dp-land", "layout-land", "layout")
        // qualifiers, and the folders that configuration reads from, best first
        val configs = listOf(
            "sw800dp-w1280dp-h800dp-land" to folders,
            "sw640dp-w960dp-h640dp-land" to folders.drop(1),
            "sw360dp-w640dp-h360dp-land" to folders.drop(2),
            "sw360dp-w360dp-h640dp-port" to folders.drop(3))
        // Collects Impl class names across all configurations, so a layout with several folder
        // variants contributes one name per variant actually read.
        val seen = mutableSetOf<String>()
        for ((qualifiers, readable) in configs) {
            RuntimeEnvironment.setQualifiers(qualifiers)
            val activity = startedActivity()
            val parent = FrameLayout(activity)
            for (field in R.layout::class.java.fields) {
                val name = field.name
                // Lists the folders whose variant of this layout is a binding layout; an empty
                // list means a plain layout, which is skipped.
                val known = folders.filter { mapper.getLayoutId("$it/${name}_0") != 0 }
                if (known.isEmpty()) continue
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), field.getInt(null), parent, false)
                // Takes the first folder in this configuration's reading order that has the
                // layout; if none is readable, the layout must sit in exactly one folder or
                // single() throws.
                val folder = readable.firstOrNull { it in known } ?: known.single()
                // Only layouts with several variants get a suffix. Example: layout-sw600dp-land
                // loses "layout", then "-", and becomes "sw600dp_land", which camel turns into
                // "Sw600dpLand"; the plain layout folder gives an empty suffix.
                val suffix = if (known.size == 1) "" else camel(folder.removePrefix("layout").removePrefix("-").replace('-', '_'))
                val expected = "ixdarel.make.ready.databinding.${camel(name)}Binding${suffix}Impl"
                assertEquals("$qualifiers $name", expected, binding!!.javaClass.name)
                // The public view fields are declared on the generated superclass, so they are
                // read there, and each must have been found in this configuration's inflated tree.
                for (view in binding.javaClass.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) }) {
                    assertNotNull("$qualifiers $name ${view.name}", view.get(binding))
                }
                // Running bindings with no variables set must not throw.
                binding.executePendingBindings()
                seen += expected
            }
            // layout_demo_grid inflates to null through DataBindingUtil, so it is not a binding
            // layout.
            assertNull(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), R.layout.layout_demo_grid, parent, false))
            activity.finish()
        }
        // Distinct Impl classes met over all four configurations.
        assertEquals(216, seen.size)
    }

    /**
     * The placeholder is a GradientDrawable, and its solid color identifies it.
     */
    private fun placeholderColor(drawable: Drawable?) = (drawable as GradientDrawable).color!!.defaultColor

    @Test
    fun episodeCardShowsItsItemAndLoadsThePoster() {
        val activity = startedActivity()
        val binding = LayoutEpisodeItemBinding.inflate(LayoutInflater.from(activity))
        activity.setContentView(binding.root)
        val poster = File.createTempFile("poster", ".png")
        poster.outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val item = RalrirexVideoItemBean().apply {
            title = "Pilot"
            description = "The first episode"
            posterURL = poster.toURI().toString()
        }
        binding.playlistItem = item
        binding.executePendingBindings()
        assertEquals("Pilot", binding.episodeTitle.text.toString())
        assertEquals("The first episode", binding.episodeDescription.text.toString())
        // Until the poster loads, the image view shows the placeholder color.
        assertEquals(0xFF37474F.toInt(), placeholderColor(binding.imageView3.drawable))

        // The load finishes asynchronously, so this loop idles the main looper every 10 ms for up
        // to ten seconds until a BitmapDrawable appears.
        val deadline = System.currentTimeMillis() + 10_000
        while (binding.imageView3.drawable !is BitmapDrawable && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(binding.imageView3.drawable is BitmapDrawable)

        // invalidateAll makes the next executePendingBindings reread every expression, so the
        // empty posterURL brings the placeholder back.
        item.posterURL = ""
        binding.invalidateAll()
        binding.executePendingBindings()
        assertEquals(0xFF37474F.toInt(), placeholderColor(binding.imageView3.drawable))
    }

    @Test
    fun mapperRejectsARootWithoutTheTagOfTheLayout() {
        val activity = startedActivity()
        val inflater = LayoutInflater.from(activity)
        // A root inflated from activity_main carries the tag "layout/activity_main_0", and
        // ActivityHelpBinding.bind must refuse it with the message below.
        val other = inflater.inflate(R.layout.activity_main, null)
        try {
            ActivityHelpBinding.bind(other)
            fail("bound a root of another layout")
        } catch (e: IllegalArgumentException) {
            assertEquals("The tag for activity_help is invalid. Received: layout/activity_main_0", e.message)
        }
        try {
            // A plain FrameLayout has no tag at all, which gives a different error.
            ActivityHelpBinding.bind(FrameLayout(activity))
            fail("bound a root without a tag")
        } catch (e: RuntimeException) {
            assertEquals("view must have a tag", e.message)
        }
    }
}
