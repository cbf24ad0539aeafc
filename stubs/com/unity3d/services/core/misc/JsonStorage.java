// Stand-in for the ad SDK's JsonStorage: keeps the values in one JSONObject.
package com.unity3d.services.core.misc;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonStorage {
	private JSONObject _data;

	public synchronized void initData () {
		if (_data == null) {
			_data = new JSONObject();
		}
	}

	public synchronized boolean set (String key, Object value) {
		try {
			_data.put(key, value);
			return true;
		}
		catch (JSONException e) {
			return false;
		}
	}

	public synchronized Object get (String key) {
		return _data == null ? null : _data.opt(key);
	}
}
