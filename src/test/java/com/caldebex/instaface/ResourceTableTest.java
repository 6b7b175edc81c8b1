package com.caldebex.instaface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;


import com.evveza.domain_module.databinding.LayoutCommonErrorErrorBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The first commit's view bindings inflate from the compiled resource table and find their views by R id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceTableTest {
    @Test
    public void bindingInflatesFromCompiledTable() {
        Application app = RuntimeEnvironment.getApplication();
        LayoutCommonErrorErrorBinding binding = LayoutCommonErrorErrorBinding.inflate(LayoutInflater.from(app));
        assertNotNull(binding.ivError);
        assertEquals(app.getString(com.caldebex.instaface.R.string.retry), binding.tvRetry.getText().toString());
        // the pinned number of the first commit's table names the same string
        assertEquals("retry", app.getResources().getResourceEntryName(0x7f1001c7));
    }
}
