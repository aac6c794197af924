package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for App Inventor's Firebase component: Firebase can't be had here, so the values are
 * kept on the device, as JSON in SharedPreferences named from FirebaseURL and ProjectBucket.
 */
public class FirebaseDB implements Component {
   private final Form form;
   private String url = "";
   private String bucket = "";

   public FirebaseDB(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public Form $form() {
      return form;
   }

   public void FirebaseURL(String url) {
      this.url = url;
   }

   public void ProjectBucket(String bucket) {
      this.bucket = bucket;
   }

   public void StoreValue(String tag, Object value) {
      store().edit().putString(tag, new JSONArray().put(JSONObject.wrap(value)).toString()).apply();
   }

   // Raises GotValue with the stored value, or with valueIfTagNotThere.
   public void GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String json = store().getString(tag, null);
      EventDispatcher.dispatchEvent(this, "GotValue", tag, json == null ? valueIfTagNotThere : new JSONArray(json).get(0));
   }

   private SharedPreferences store() {
      return form.getSharedPreferences("FirebaseDB " + url + " " + bucket, Context.MODE_PRIVATE);
   }
}
