/*
 * Looks up materials by a rule string, and adds or removes a MaterialListener for a MaterialType,
 * an owner id and a tag. Add and remove take the same four arguments. Defaults forwards init and
 * release to ApiLifecycle.ApiLifecycleHelper.
 */
package com.baidu.navisdk.api.material;

import com.baidu.navisdk.api.ApiLifecycle;
import com.baidu.navisdk.api.material.data.Material;
import com.baidu.navisdk.api.material.data.MaterialType;
import com.baidu.navisdk.api.material.interfaces.MaterialListener;

import java.util.List;

public interface MaterialService extends ApiLifecycle {

    List<Material> getMaterials(String rule);

    void addMaterial(MaterialListener listener, MaterialType type, String ownerId, String tag);

    void removeMaterial(MaterialListener listener, MaterialType type, String ownerId, String tag);

    final class Defaults {

        public static void init(MaterialService $this) {
            ApiLifecycle.ApiLifecycleHelper.init($this);
        }

        public static void release(MaterialService $this) {
            ApiLifecycle.ApiLifecycleHelper.release($this);
        }

    }

}
