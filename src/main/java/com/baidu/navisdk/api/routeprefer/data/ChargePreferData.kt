/*
 * Immutable charge-preference entry: a numeric prefer value plus a name, short name and two icon
 * strings, of which only the number is exposed, through getPrefer. Equality needs all five fields
 * to match, and hashCode folds the same five with 31 starting from the prefer value, so entries
 * that are equal also hash alike.
 */
package com.baidu.navisdk.api.routeprefer.data

class ChargePreferData(
        private val preferValue: Int,
        private val name: String,
        private val abbrName: String,
        private val iconSelected: String,
        private val iconUnselected: String
) {

    fun getPrefer(): Int {
        return preferValue
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is ChargePreferData) {
            if (preferValue != other.preferValue) {
                return false
            }
            if (name != other.name) {
                return false
            }
            if (abbrName != other.abbrName) {
                return false
            }
            if (iconSelected != other.iconSelected) {
                return false
            }
            if (iconUnselected != other.iconUnselected) {
                return false
            }
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        // Because the prefer value enters first and is then multiplied by 31 four times, two
        // entries with the same strings and prefer values 1 and 2 end up with hashes exactly 31^4
        // = 923521 apart.
        var result = preferValue
        result = 31 * result + name.hashCode()
        result = 31 * result + abbrName.hashCode()
        result = 31 * result + iconSelected.hashCode()
        result = 31 * result + iconUnselected.hashCode()
        return result
    }

    override fun toString(): String {
        return "BNChargePreferData(prefer=$preferValue, name=$name, abbrName=$abbrName, iconSelected=$iconSelected, iconUnselected=$iconUnselected)"
    }
}
