// Stand-in for App Inventor's FirebaseDB. It stands for the Firebase server, which can't be had:
// one in-memory store for the whole process holds the server's data, each ProjectBucket apart.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB implements Component
{
  private static final ConcurrentHashMap<String, Object> store = new ConcurrentHashMap<>();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String bucket = "";

  public FirebaseDB(ComponentContainer container)
  {
  }

  public void ProjectBucket(String bucket)
  {
    this.bucket = bucket;
  }

  public void StoreValue(String tag, Object valueToStore)
  {
    store.put(bucket + "/" + tag, valueToStore);
  }

  /** Answers later with GotValue(tag, value). */
  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    Object value = store.getOrDefault(bucket + "/" + tag, valueIfTagNotThere);
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
