/*
 * Keeps a bounded, ordered history of integer preference keys, where each newly enqueued key
 * evicts earlier entries that its rule list does not allow beside it. The rules come from the
 * defaults in init or from cloud config JSON and go through setRules, which rebuilds the cached
 * specialCombinations. enqueue then reads both the rules and that cache to trim the deque.
 * Combination search is a depth-first walk over the rule keys in map order, used publicly by
 * findCombination and privately to precompute three-member sets. Every public method that touches
 * the deque synchronizes on the instance, so enqueueCombination can call enqueue reentrantly.
 */
package com.baidu.navisdk.impl.routeprefer.strategy

import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.util.common.NavLog
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayDeque

/**
 * 基于有序队列的偏好队列实现（支持组合查找和动态规则）
 * 管理偏好值列表，并提供组合查找和规则管理功能
 * 
 * @param maxSize 队列最大容量
 */
class PreferOrderedQueue(private val maxSize: Int) {
    
    /**
     * The head holds the oldest entry and the tail the newest; enqueue removes any earlier copy of
     * a key before appending it, so no key appears twice.
     */
    private val queue = ArrayDeque<Int>()
    
    // 规则：key -> 可与该key共存于队列中的值列表
    @Volatile
    private lateinit var rules: Map<Int, List<Int>>

    // 特殊组合列表（预计算）
    private lateinit var specialCombinations: List<Set<Int>>
    
    /**
     * These defaults apply until loadRulesFromConfig succeeds; key 1 maps to an empty list, so
     * enqueuing 1 clears every other entry.
     */
    init {
        // 默认规则
        setRules(mapOf(
            1 to emptyList(),
            16 to listOf(256, 8, 4, 512, 12, 1024, 1028),
            256 to listOf(16, 8, 4, 512, 1024),
            8 to listOf(16, 256, 4, 20),
            4 to listOf(16, 256, 8, 24, 1024, 1040),
            512 to listOf(16, 256),
            1024 to listOf(16, 256, 4, 20)
        ))
    }
    
    /**
     * 设置组合队列规则
     */
    @Synchronized
    private fun setRules(newRules: Map<Int, List<Int>>) {
        rules = newRules
        // This must follow the assignment, because buildSpecialCombinations reads the rules field
        // rather than a parameter.
        specialCombinations = buildSpecialCombinations() // 规则变动后重新预换缓存
    }
    
    /**
     * 从配置读取组合队列规则
     */
    @Throws(JSONException::class)
    fun loadRulesFromConfig() {
        val multiConfig: String? = CloudConfigManager.getInstance().preferQueueConfig.multiConfig
        if (NavLog.ROUTE_PLAN.isOpen()) {
            NavLog.ROUTE_PLAN.e(TAG, "multiConfig: $multiConfig")
        }

        // A null or empty config leaves the current rules untouched.
        if (multiConfig.isNullOrEmpty()) {
            return
        }

        // Only the object parse is guarded; a non-numeric key (toInt) or a non-array or
        // non-integer value throws out of the method, and in every failing case setRules is never
        // reached, so the previous rules stay.
        val jsonObject = try {
            JSONObject(multiConfig)
        } catch (e: Exception) {
            // 忽略异常，保持默认规则
            return
        }
        val rulesMap = mutableMapOf<Int, List<Int>>()

        // The expected shape is an object of numeric-string keys mapped to integer arrays, e.g.
        // {"16":[8,4]} becomes 16 -> [8, 4].
        for (key in jsonObject.keys()) {
            val numericKey = key.toInt()
            val jsonArray = jsonObject.getJSONArray(key)
            val values = mutableListOf<Int>()

            for (i in 0 until jsonArray.length()) {
                values.add(jsonArray.getInt(i))
            }

            rulesMap[numericKey] = values
        }

        // The parsed map replaces the whole rule set, so keys absent from the config lose their
        // defaults.
        setRules(rulesMap)
    }
    
    /**
     * 预计算特殊三元组合
     * 遍历规则中每个key及其候选值，对每个候选值查找由两个规则key组成、总和等于该值的组合，
     * 找到时将key与这两个元素组成集合加入结果
     */
    private fun buildSpecialCombinations(): List<Set<Int>> {
        val combinationsSet = mutableListOf<Set<Int>>()

        for ((key, values) in rules) {
            for (value in values) {
                // For each value listed under a key, look for a pair of distinct rule keys that
                // sums to it. With the defaults, key 16 and value 12 yield the pair [8, 4] and the
                // set {16, 8, 4}, while value 1028 yields {16, 4, 1024}. A pair that contains the
                // key itself collapses to two elements: key 4 with value 20 gives {4, 16}.
                val satisfiableValues = findSatisfiableValues(value)
                for (satisfiableValue in satisfiableValues) {
                    // 查找组合其总和等于satisfiableValue，且size=2
                    findCombinationOfSize(satisfiableValue, 2)?.let { secondPair ->
                        // key 与其他两个元素放入集合
                        combinationsSet.add(setOf(key) + secondPair)
                    }
                }
            }
        }

        // 仅作为日志输出
        if (NavLog.ROUTE_PLAN.isOpen()) {
            NavLog.ROUTE_PLAN.e(TAG, "findSpecialCombinations: ${combinationsSet.distinct()}")
        }

        // distinct() compares sets by content, so the same set reached from several keys or values
        // is kept once.
        return combinationsSet.distinct()
    }
    
    /**
     * 对每个组合大小（2到规则数），若该值拆分出的组合元素都是规则key，则记录该值一次
     */
    private fun findSatisfiableValues(excludedValue: Int): List<Int> {
        val result = mutableListOf<Int>()
        // With fewer than two rule keys, the range 2..listSize is empty and nothing is returned,
        // so no special combinations exist.
        val listSize = rules.size

        for (k in 2..listSize) {
            val keyValue = rules.keys
            // The combination is drawn from rules.keys and a miss becomes an empty list, so the
            // containsAll check passes for every size k; the value is added once per k, and
            // buildSpecialCombinations later removes the repeats.
            val valueCombination = findCombinationOfSize(excludedValue, k) ?: emptyList()

            if (keyValue.containsAll(valueCombination)) {
                result.add(excludedValue)
            }
        }

        return result
    }
    
    /**
     * 组合查找功能：在规则key中查找总和等于目标值的组合
     * 
     * @param targetSum 目标总和（需要找到和为该值的组合）
     * @return 返回一个组合列表，如果找不到则返回null
     */
    @Synchronized
    fun findCombination(targetSum: Int): List<Int>? {
        // Keys are searched in map iteration order, so the first matching subset in that order
        // wins; a target of 0 returns an empty list at once.
        val allValues = rules.keys.toList()
        
        return searchCombinationBySum(allValues, targetSum, 0, mutableListOf())
    }
    
    /**
     * 在规则key中查找指定大小、总和等于目标值的组合
     * @param targetSum 目标总和
     * @param size 组合元素数
     * @return 返回一个组合列表，如果找不到则返回null
     */
    private fun findCombinationOfSize(targetSum: Int, size: Int): List<Int>? {
        val allValues = rules.keys.toList()
        
        return searchCombination(allValues, targetSum, 0, mutableListOf(), size)
    }
    
    /**
     * 深度优先搜索找到满足条件的组合
     */
    private fun searchCombination(
        values: List<Int>,
        remainingSum: Int,
        startIndex: Int,
        currentCombination: MutableList<Int>,
        targetSize: Int
    ): List<Int>? {
        // 找到符合条件的组合
        if (remainingSum == 0 && currentCombination.size == targetSize) {
            // The result is copied because currentCombination is the shared buffer that
            // backtracking keeps mutating.
            return ArrayList(currentCombination)
        }
        
        // The size limit has been reached without the exact sum, so this branch stops adding keys.
        if (currentCombination.size >= targetSize) {
            return null
        }
        
        // 尝试所有可能的选择
        for (i in startIndex until values.size) {
            // Keys larger than the remaining sum are skipped, and since the recursion starts at i
            // + 1, each key is used at most once.
            if (values[i] <= remainingSum) {
                currentCombination.add(values[i])
                
                val result = searchCombination(
                    values,
                    remainingSum - values[i],
                    i + 1,
                    currentCombination,
                    targetSize
                )
                
                if (result != null) {
                    return result
                }
                
                currentCombination.removeAt(currentCombination.size - 1)
            }
        }
        
        return null
    }

    /**
     * 将值加入队列
     * 先移除队列中既不在headKey规则列表中、也不等于headKey的元素，再将headKey加入队尾
     *
     * @param headKey 要加入队列的值
     * @return 始终返回true
     */
    @Synchronized
    fun enqueue(headKey: Int): Boolean {
        // A key with no rule entry gets an empty allowed list, so everything else is evicted and
        // it stays alone.
        val headValues = rules[headKey] ?: emptyList()

        // 移除队列中不满足规则的元素
        queue.retainAll { it in headValues || it == headKey }
        // This drops a retained earlier copy, so the key moves to the tail instead of appearing
        // twice.
        queue.remove(headKey)
        // 新值加入队尾
        queue.addLast(headKey)

        // 实现有序队列：新增在队尾，超出则删除队头元素，即最旧元素
        // 超过最大容量，删除第一个元素，保持maxSize个元素
        if (queue.size > maxSize) {
            queue.removeFirst()

            if (NavLog.ROUTE_PLAN.isOpen()) {
                NavLog.ROUTE_PLAN.e(TAG, "Removed first element to maintain max size: $queue")
            }
        }

        val queueSet = queue.toSet()

        // 队列中有3个元素时，若不属于任何特殊组合，删除队头
        if (queue.size == 3) {
            // Only a size of exactly three is checked. For example, queue [8, 4] plus 16 gives {8,
            // 4, 16}, which is a default special combination and stays, while a triple that no set
            // covers loses its oldest entry.
            if (specialCombinations.none { combination -> combination.containsAll(queueSet) }) {
                queue.removeFirst()
            }
        }
        
        if (NavLog.ROUTE_PLAN.isOpen()) {
            NavLog.ROUTE_PLAN.e(TAG, "Added $headKey to queue: $queue")
        }
        return true
    }
    
    /**
     * 根据总和在列表中搜索满足条件的组合
     */
    private fun searchCombinationBySum(
        values: List<Int>,
        targetSum: Int,
        startIndex: Int,
        currentCombination: MutableList<Int>
    ): List<Int>? {
        if (targetSum == 0) {
            return ArrayList(currentCombination)
        }
        
        for (i in startIndex until values.size) {
            if (values[i] <= targetSum) {
                currentCombination.add(values[i])
                
                val result = searchCombinationBySum(
                    values,
                    targetSum - values[i],
                    i + 1,
                    currentCombination
                )
                
                if (result != null) {
                    return result
                }
                
                currentCombination.removeAt(currentCombination.size - 1)
            }
        }
        
        return null
    }
    
    /**
     * 清空队列后将组合中的值依次加入队列
     * @param combination 要加入队列的组合
     */
    @Synchronized
    fun enqueueCombination(combination: List<Int>) {
        // Each value still passes through enqueue's rule and size checks, so later values may
        // evict earlier ones and the final deque can differ from the input list.
        queue.clear()
        
        for (i in combination.indices) {
            // 逐个加入组合中的值
            enqueue(combination[i])
        }
        
        if (NavLog.ROUTE_PLAN.isOpen()) {
            NavLog.ROUTE_PLAN.e(TAG, "Added combination to queue: $queue")
        }
    }

    /**
     * 获取队列中的值列表
     * @return 队列中的值列表
     */
    @Synchronized
    fun getQueue(): List<Int> {
        // A copy is returned, so callers cannot alter the deque and later changes do not appear in
        // it.
        return queue.toList()
    }

    /**
     * 获取队列中值的总和
     * @return 队列中值的总和
     */
    @Synchronized
    fun getQueueSum(): Int {
        return queue.sum()
    }

    /**
     * 从队列中移除指定的值
     * @param value 要移除的值
     */
    @Synchronized
    fun removeValue(value: Int) {
        // Only the first match is removed, and nothing happens if the value is absent.
        queue.remove(value)
        if (NavLog.ROUTE_PLAN.isOpen()) {
            NavLog.ROUTE_PLAN.e(TAG, "Removed $value from queue:" + queue)
        }
    }
    
    companion object {
        private const val TAG = "BNPreferOrderedQueue"
    }
}
