// Stands in for the ENS library's (org.jalretro, not served) JSON-RPC block and transaction records, which
// its BlockInformationRPCJsonAdapter reads and writes.
package org.jalretro.rpc.model.rpc

data class BlockInformationRPC(
    val number: String,
    val hash: String,
    val parentHash: String,
    val nonce: String,
    val sha3Uncles: String,
    val logsBloom: String,
    val transactionsRoot: String,
    val stateRoot: String,
    val miner: String,
    val difficulty: String,
    val totalDifficulty: String,
    val extraData: String,
    val size: String,
    val gasLimit: String,
    val gasUsed: String,
    val timestamp: String,
    val uncles: List<String>,
    val transactions: List<TransactionRPC>,
    val baseFeePerGas: String?,
)

data class TransactionRPC(
    val hash: String,
    val from: String,
    val to: String?,
    val value: String,
    val input: String,
)
