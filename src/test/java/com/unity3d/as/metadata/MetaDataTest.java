/*
 * Checks that MetaData keeps the application context it is given, and that setRaw writes under the
 * bare key until setCategory is called and under the category-prefixed key afterwards.
 */
package com.unity3d.as.metadata;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;

public class MetaDataTest {
	@Test
	public void setRawStoresUnderCategoryKey () {
		final Context app = new ContextWrapper(null);
		// The wrapper returns a different context, so the identity check shows which one MetaData
		// keeps.
		MetaData metaData = new MetaData(new ContextWrapper(null) {
			@Override
			public Context getApplicationContext () {
				return app;
			}
		});
		assertSame(app, metaData._context);
		assertFalse(metaData.setRaw(null, "x"));
		assertTrue(metaData.setRaw("name", "plain"));
		metaData.setCategory("mediation");
		assertTrue(metaData.setRaw("name", "AdMob"));
		assertTrue(metaData.set("other", "x"));
		assertEquals("AdMob", metaData.get("mediation.name"));
		assertEquals("plain", metaData.get("name"));
		// After setCategory, set must leave the bare key unset.
		assertNull(metaData.get("other"));
	}
}
