/*
 * Keeps rule or fetch state in Object-typed fields whose real types depend on the constructor
 * used, and each method casts them to the types its matching constructor built. Calling a method
 * on an instance from another constructor therefore fails with ClassCastException. The no-argument
 * constructor serves addEntry, which sorts rules into lists, maps and a set. The ItemSource
 * constructor serves refreshPendingVersion and recompute, which keep a selected-item key and a
 * result in step through two counter pairs. The zzv constructor serves setsomes and isRawAudio.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbf;
import com.google.android.gms.internal.ads.zzck;
import com.google.android.gms.internal.ads.zzrm;
import com.google.android.gms.internal.ads.zzv;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class FetchStateTracker {
  public final Object source;
  public final Object resultState;
  public final Object pendingRequests;
  public int overflowCount;
  public int version;
  public Object requestType;
  // 可空
  public Object lastRequestKey;
  public final Object versionCounter;

  public FetchStateTracker() {
    source = new ArrayList(4096);
    resultState = new ArrayList();
    pendingRequests = new ArrayList();
    requestType = new HashMap();
    lastRequestKey = new HashMap();
    versionCounter = new HashSet();
  }

  public FetchStateTracker(zzv source, zzv resultState, int overflowCount, int version, zzrm pendingRequests, zzck requestType, zzbf lastRequestKey, Object versionCounter) {
    this.source = source;
    this.resultState = resultState;
    this.overflowCount = overflowCount;
    this.version = version;
    this.pendingRequests = pendingRequests;
    this.requestType = requestType;
    this.lastRequestKey = lastRequestKey;
    this.versionCounter = versionCounter;
  }

  /**
   * overflowCount and version start at 0 and lastRequestKey starts null, so the first recompute
   * acts as soon as either IntState has moved off 0.
   */
  public FetchStateTracker(ItemSource ds) {
    this.source = ds;
    this.resultState = StateFactory.create(EmptyResult.INSTANCE);
    this.pendingRequests = new IntState(0);
    this.requestType = RequestType.NoRequest;
    this.versionCounter = new IntState(0);
  }

  public void addEntry(CosmeticRule rule) {
    ArrayList source = (ArrayList) this.source;
    String text = rule.text;
    // version counts every rule offered, including rules dropped below for overflow.
    version = version + 1;
    ArrayList domains = rule.domains;

    // An exception rule with no domains is kept only as text in the versionCounter set, where
    // duplicates collapse. With domains, the rule object is appended to one list per domain in
    // lastRequestKey.
    if (rule.isException) {
      if (domains.isEmpty()) {
        ((HashSet) versionCounter).add(text);
        return;
      }
      int size = domains.size();
      for (int i = 0; i < size; i++) {
        String domain = (String) domains.get(i);
        HashMap map = (HashMap) lastRequestKey;
        Object obj = map.get(domain);
        if (obj == null) {
          obj = new ArrayList(2);
          map.put(domain, obj);
        }
        ((Collection) obj).add(rule);
      }
    } else if (domains.isEmpty()) {
      if (!rule.excludedDomains.isEmpty()) {
        ((ArrayList) resultState).add(rule);
        return;
      }
      if (rule.type == CosmeticRuleType.CSS_INJECTION) {
        ((ArrayList) pendingRequests).add(text);
        return;
      }
      // Global rule texts stop at 60000; each later one only raises overflowCount, which then
      // counts the rules lost.
      if (source.size() >= 60000) {
        this.overflowCount++;
        return;
      }
      source.add(text);
    } else {
      int size = domains.size();
      // A rule listing two domains is appended to both lists in requestType; a domain repeated
      // within one rule receives the rule twice.
      for (int i = 0; i < size; i++) {
        String domain = (String) domains.get(i);
        HashMap map = (HashMap) this.requestType;
        Object obj = map.get(domain);
        if (obj == null) {
          obj = new ArrayList(2);
          map.put(domain, obj);
        }
        ((Collection) obj).add(rule);
      }
    }
  }

  public ResultSet getResult() {
    return (ResultSet) ((StateHolder) this.resultState).getValue();
  }

  /**
   * Finds the first selected visible item. versionCounter is bumped to version + 1 only when that
   * item's key differs from lastRequestKey. The method returns unchanged when nothing is selected
   * and no key is stored, or when the keys are equal.
   */
  public void refreshPendingVersion() {
    List items = ((ItemSource) this.source).visibleItems();
    int size = items.size();
    int i = 0;
    Object selected = null;
    while (i < size) {
      Object candidate = items.get(i);
      if (((Item) candidate).isSelected()) {
        selected = candidate;
        break;
      }
      i++;
    }
    Item item = (Item) selected;
    if (item == null && (ItemKey) this.lastRequestKey == null
        || ExtUtils.areEqual(item != null ? item.key : null, (ItemKey) this.lastRequestKey)) {
      return;
    }
    int next = this.version + 1;
    ((IntState) this.versionCounter).setIntValue(next);
  }

  /**
   * Runs two separate syncs. When pendingRequests differs from overflowCount, a new result is
   * chosen by requestType and requestType is reset to NoRequest. When versionCounter differs from
   * version, lastRequestKey is read again from the selected item. An unknown requestType ordinal
   * returns early and skips the second sync.
   */
  public void recompute() {
    ItemSource source = (ItemSource) this.source;
    IntState pending = (IntState) this.pendingRequests;
    if (pending.getIntValue() != this.overflowCount) {
      this.overflowCount = pending.getIntValue();
      int ordinal = ((RequestType) this.requestType).ordinal();
      ResultSet e;
      if (ordinal == 0) {
        e = getResult();
      } else if (ordinal == 1) {
        e = getResult().withKey((ItemKey) this.lastRequestKey);
      } else if (ordinal == 2) {
        // the requested key is still present: fall back to the empty result
        List list = source.visibleItems();
        int size = list.size();
        boolean found = false;
        for (int i = 0; i < size; i++) {
          if (ExtUtils.areEqual(((Item) list.get(i)).key, (ItemKey) this.lastRequestKey)) {
            found = true;
            break;
          }
        }
        e = found ? EmptyResult.INSTANCE : getResult().reset();
      } else if (ordinal == 3) {
        e = EmptyResult.INSTANCE;
      } else {
        Checks.unexpectedBranch();
        return;
      }
      ((StateHolder) this.resultState).setValue(e);
      this.requestType = RequestType.NoRequest;
    }
    IntState versionState = (IntState) this.versionCounter;
    if (versionState.getIntValue() != this.version) {
      ItemKey key = null;
      // When source.state is not ready, the search uses allItems instead of visibleItems; with no
      // selected item, the stored key becomes null.
      if (source.state.isReady()) {
        List list = source.visibleItems();
        int size = list.size();
        Object found = null;
        for (int i = 0; i < size; i++) {
          Object candidate = list.get(i);
          if (((Item) candidate).isSelected()) {
            found = candidate;
            break;
          }
        }
        if (found != null) {
          key = ((Item) found).key;
        }
      } else {
        List list = source.allItems();
        int size = list.size();
        Object found = null;
        for (int i = 0; i < size; i++) {
          Object candidate = list.get(i);
          if (((Item) candidate).isSelected()) {
            found = candidate;
            break;
          }
        }
        if (found != null) {
          key = ((Item) found).key;
        }
      }
      if (!ExtUtils.areEqual(key, (ItemKey) this.lastRequestKey)) {
        this.lastRequestKey = key;
      }
      // Copying the counter closes the cycle: versionCounter 3 and version 2 become 3 and 3, so
      // this block is skipped until the counter moves again.
      this.version = versionState.getIntValue();
    }
  }

  /**
   * Returns a copy that shares every other field and replaces only pendingRequests.
   */
  public FetchStateTracker setsomes(zzrm zzrm) {
    zzck value = (zzck) this.requestType;
    zzbf value2 = (zzbf) this.lastRequestKey;
    return new FetchStateTracker((zzv) this.source, (zzv) this.resultState, this.overflowCount, this.version, zzrm, value, value2, this.versionCounter);
  }

  /**
   * True only when the source's o field equals "audio/raw"; a null o gives false.
   */
  public boolean isRawAudio() {
    Object obj = ((zzv) this.source).o;
    return Objects.equals(obj, "audio/raw");
  }
}
