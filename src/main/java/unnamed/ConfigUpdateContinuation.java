/*
 * Compares a freshly fetched remote config with the activated one once both tasks have finished,
 * and tells the manager's listeners which keys differ. then first checks that both tasks
 * succeeded, then decides whether the fetch reached targetVersion. If it did not,
 * remainingAttempts and targetVersion go back to the manager. Otherwise it gathers the keys that
 * were removed, changed in value, metadata, map or JSON form, or newly added, and passes one
 * ConfigUpdate to every listener while holding the manager's lock. Every path that does not fail
 * returns a completed task with a null result.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigUpdateContinuation implements Continuation {
   public final ConfigManager manager;

   public final Task fetchTask;

   public final Task activatedTask;

   public final long targetVersion;

   public final int remainingAttempts;

   public ConfigUpdateContinuation(ConfigManager manager, Task fetchTask, Task activatedTask, long targetVersion, int remainingAttempts) {
      this.manager = manager;
      this.fetchTask = fetchTask;
      this.activatedTask = activatedTask;
      this.targetVersion = targetVersion;
      this.remainingAttempts = remainingAttempts;
   }

   @Override
   public Object then(Task task) throws JSONException {
      ConfigManager manager = this.manager;
      Task fetchTask = this.fetchTask;
      Task activatedTask = this.activatedTask;
      long targetVersion = this.targetVersion;
      int remainingAttempts = this.remainingAttempts;
      if(!fetchTask.isSuccessful()) {
         return Tasks.forException(new FetchException("Failed to auto-fetch config update.", fetchTask.getException()));
      } else if(!activatedTask.isSuccessful()) {
         return Tasks.forException(new FetchException("Failed to get activated config for auto-fetch", activatedTask.getException()));
      } else {
         ConfigFetchResult fetchResult = (ConfigFetchResult)fetchTask.getResult();
         ConfigContainer activated = (ConfigContainer)activatedTask.getResult();
         ConfigContainer fetched = fetchResult.config;
         boolean isNewer;
         // With a config, the fetch counts as newer when its fetchTime is at least targetVersion:
         // a target of 1000 passes with fetchTime 1000 and fails with 999. Without a config, only
         // status 1 counts.
         if(fetched != null) {
            isNewer = fetched.fetchTime >= targetVersion;
         } else {
            isNewer = fetchResult.status == 1;
         }

         if(!isNewer) {
            // For a fetch that is too old, no listener is notified.
            manager.updateFetchState(remainingAttempts, targetVersion);
            return Tasks.forResult(null);
         } else if(fetchResult.config == null) {
            // Status 1 with no config ends here, so no comparison is made.
            return Tasks.forResult(null);
         } else {
            if(activated == null) {
               // A missing activated config is treated as empty, so every fetched key stays in
               // addedConfigs and is reported.
               activated = ConfigContainer.builder().build();
            }

            ConfigContainer fetchedConfig = fetchResult.config;
            JSONObject activeMetadata = activated.metadata;
            JSONObject fetchedParameters = fetchedConfig.parameters;
            JSONObject fetchedConfigs = fetchedConfig.configs;
            JSONObject fetchedMetadata = fetchedConfig.metadata;
            // keys left in this copy exist only in the fetched config
            JSONObject addedConfigs = ConfigContainer.copyOf(new JSONObject(fetchedParameters.toString())).configs;
            HashMap activeMaps = activated.mapValuesByKey();
            HashMap fetchedMaps = fetchedConfig.mapValuesByKey();
            HashMap activeJson = activated.jsonValuesByKey();
            HashMap fetchedJson = fetchedConfig.jsonValuesByKey();
            HashSet changedKeys = new HashSet<>();
            JSONObject activeConfigs = activated.configs;
            Iterator<String> keys = activeConfigs.keys();
            // Each activated key is checked in turn for being absent from the fetched config, or
            // differing in value, metadata, map value or JSON value, including presence on one
            // side only. The first difference marks the key as changed. Only a key that passes
            // every check is removed from addedConfigs.
            while(keys.hasNext()) {
               String key = keys.next();
               if(!fetchedConfigs.has(key)) {
                  changedKeys.add(key);
                  continue;
               }
               if(!activeConfigs.get(key).equals(fetchedConfigs.get(key))) {
                  changedKeys.add(key);
                  continue;
               }
               if(activeMetadata.has(key) && !fetchedMetadata.has(key) || !activeMetadata.has(key) && fetchedMetadata.has(key)) {
                  changedKeys.add(key);
                  continue;
               }
               if(activeMetadata.has(key) && fetchedMetadata.has(key)
                       && !activeMetadata.getJSONObject(key).toString().equals(fetchedMetadata.getJSONObject(key).toString())) {
                  changedKeys.add(key);
                  continue;
               }
               if(activeMaps.containsKey(key) != fetchedMaps.containsKey(key)) {
                  changedKeys.add(key);
                  continue;
               }
               if(activeMaps.containsKey(key) && fetchedMaps.containsKey(key) && !((Map)activeMaps.get(key)).equals(fetchedMaps.get(key))) {
                  changedKeys.add(key);
                  continue;
               }
               if(activeJson.containsKey(key) != fetchedJson.containsKey(key)) {
                  changedKeys.add(key);
                  continue;
               }
               if(fetchedJson.containsKey(key) && activeJson.containsKey(key)
                       && !((JSONObject)fetchedJson.get(key)).toString().equals(((JSONObject)activeJson.get(key)).toString())) {
                  changedKeys.add(key);
                  continue;
               }
               addedConfigs.remove(key);
            }

            // Keys still in addedConfigs exist only in the fetched config, so they count as
            // changed.
            Iterator<String> addedKeys = addedConfigs.keys();
            while(addedKeys.hasNext()) {
               changedKeys.add((String)addedKeys.next());
            }

            // With no differences, no listener is called.
            if(changedKeys.isEmpty()) {
               return Tasks.forResult(null);
            }

            ConfigUpdate update = new ConfigUpdate(changedKeys);
            synchronized(manager) {
               // Listeners are called in insertion order while holding the manager's monitor, so
               // each onUpdate runs under that lock.
               Iterator listeners = ((LinkedHashSet)manager.listeners).iterator();
               while(listeners.hasNext()) {
                  ((ConfigUpdateListener)listeners.next()).onUpdate(update);
               }
            }
            return Tasks.forResult(null);
         }
      }
   }
}
