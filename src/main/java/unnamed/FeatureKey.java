/*
 * Pairs an API key with a feature so the pair can serve as a map or set key. equals and hashCode
 * both use exactly the two fields, and Objects.equal lets null fields compare equal. The static
 * getters read the fields, and toString lists both under the names key and feature.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class FeatureKey {
   public final ApiKey key;
   public final Feature feature;

   public FeatureKey(ApiKey key, Feature feature) {
      this.key = key;
      this.feature = feature;
   }

   public static Feature getFeature(FeatureKey featureKey) {
      return featureKey.feature;
   }

   public static ApiKey getKey(FeatureKey featureKey) {
      return featureKey.key;
   }

   @Override
   public final boolean equals(Object other) {
      if (other != null && other instanceof FeatureKey) {
         FeatureKey that = (FeatureKey)other;
         if (Objects.equal(this.key, that.key) && Objects.equal(this.feature, that.feature)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Hashing the same two fields that equals compares keeps equal pairs in the same hash
      // bucket, even when a field is null.
      return Arrays.hashCode(new Object[]{this.key, this.feature});
   }

   @Override
   public final String toString() {
      Objects.ToStringHelper helper = Objects.toStringHelper(this);
      helper.add("key", this.key);
      helper.add("feature", this.feature);
      return helper.toString();
   }
}
