/*
 * Keeps metadata in the inherited JSON storage, where setRaw stores each value under its key
 * prefixed by the current category and a dot, while set and commit store nothing.
 */
package com.unity3d.as.metadata;

import android.content.Context;

import com.unity3d.services.core.misc.JsonStorage;

public class MetaData extends JsonStorage {
	protected Context _context = null;

	public MetaData (Context context) {
		_context = context.getApplicationContext();
	}

	private String _category;

	public void setCategory (String category) {
		_category = category;
	}

	public String getCategory () {
		return _category;
	}

	public void commit () {
		// do nothing
	}

	public synchronized boolean setRaw (String key, Object value) {
		initData();
		return super.set(getActualKey(key), value);
	}

	private String getActualKey (String key) {
		if (getCategory() == null) {
			return key;
		}
		else {
			// With category "game" and key "mode", the stored key is "game.mode"; a null category
			// leaves the key unchanged.
			return getCategory() + "." + key;
		}
	}

	// Values set through this method are ignored; only setRaw stores data.
	@Override
	public synchronized boolean set (String key, Object value) {
		return true;
	}
}
