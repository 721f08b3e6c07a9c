/*
 * Repository for IdssFunc, adding material and engine enable setters that IdssFunc switches off on
 * resume after loading completes.
 */
package com.baidu.navisdk.b4nav.func.idss;

import com.baidu.navisdk.b4nav.framework.repository.NavRepository;

public class IdssRepository extends NavRepository {

    public void setEngineEnabled(boolean engineEnabled) {

    }

    public void setMaterialEnabled(boolean materialEnabled) {

    }
}
