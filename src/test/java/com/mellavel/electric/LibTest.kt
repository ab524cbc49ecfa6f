package com.mellavel.electric

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.params.ParameterList
import app.params.parametersOf
import app.qualifier.StringQualifier
import app.qualifier.named
import com.anythink.expressad.foundation.common.cache.KeyValueCache
import com.anythink.expressad.foundation.core.dir.DirManager
import com.anythink.expressad.foundation.core.dir.DirType
import com.anythink.expressad.webcheck.WebCheck
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.error.DefinitionParameterException
import org.koin.core.error.NoParameterFoundException
import java.io.File

/** Parameters and qualifiers, web check, the binding mapper. */
class LibTest : AppTest() {

    @Test
    fun parametersHoldAtMostFive() {
        val params = parametersOf("a", 2, 3L, 4.0, true)
        assertEquals("a", params.getFirst<String>())
        assertEquals(true, params.get<Boolean>(4))
        assertThrows(NoParameterFoundException::class.java) { params.get<Any>(5) }
        assertThrows(NoParameterFoundException::class.java) { ParameterList().getFirst<Any>() }
        assertThrows(DefinitionParameterException::class.java) { parametersOf(1, 2, 3, 4, 5, 6) }
    }

    @Test
    fun qualifiersWithTheSameNameAreEqual() {
        assertEquals(named("main"), StringQualifier("main"))
        assertEquals(named("main").hashCode(), named("main").hashCode())
        assertNotEquals(named("main"), named("mine"))
        assertNotEquals(named("main"), "main")
        assertEquals("q:'main'", named("main").toString())
    }

    @Test
    fun webCheckHoldsWritesAndCachesANonEmptyResponse() {
        val file = File(DirManager.getPath(DirType.ANYTHINK_OTHER), "web_check_env_js_file.txt")
        file.writeText("old script")
        val check = WebCheck()
        check.callbackFor("env-1").onSuccess("")
        check.callbackFor("env-1").onFailure()
        assertNull(check.getEnvJs())
        assertEquals("old script", file.readText())
        check.callbackFor("env-2").onSuccess("new")
        assertEquals("new", check.getEnvJs())
        assertEquals("env-2", KeyValueCache.getInstance().get(WebCheck.getCacheKey()))
        waitFor { file.exists() && file.readText() == "new" }
    }

    @Test
    fun everyLayoutInflatesToItsBinding() {
        val inflater = LayoutInflater.from(app)
        val layouts = mapOf(R.layout.activity_butter to "ActivityButter", R.layout.activity_butter_over to "ActivityButterOver",
            R.layout.activity_butter_test to "ActivityButterTest", R.layout.activity_main to "ActivityMain",
            R.layout.activity_rank to "ActivityRank", R.layout.activity_splash to "ActivitySplash",
            R.layout.activity_super_butter to "ActivitySuperButter", R.layout.activity_temperature to "ActivityTemperature",
            R.layout.fragmet_home to "FragmetHome", R.layout.fragmet_look to "FragmetLook", R.layout.fragmet_mine to "FragmetMine",
            R.layout.look_item to "LookItem", R.layout.pression_layout to "PressionLayout")
        for ((layout, name) in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            assertEquals("com.mellavel.electric.databinding.${name}BindingImpl", binding.javaClass.name)
        }
        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.look_item, mapper.getLayoutId("layout/look_item_0"))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals("vm", mapper.convertBrIdToString(BR.vm))
    }

    @Test
    fun mapperChecksTheTagOfKnownLayoutsOnly() {
        val mapper = DataBinderMapperImpl()
        val view = View(app)
        assertNull(mapper.getDataBinder(null, view, R.layout.look_item + 1000))
        assertTrue(assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.look_item) }
            .message == "view must have a tag")
        view.tag = "layout/pression_layout_0"
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.look_item) }
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.look_item))
        assertNull(mapper.convertBrIdToString(99))
    }
}
