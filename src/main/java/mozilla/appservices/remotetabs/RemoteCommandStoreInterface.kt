/*
 * Declares the remote command store operations: adding a command for a device (optionally with a
 * when value), removing it, listing unsent pending commands and marking one as sent. Each
 * operation can throw TabsApiException.
 */
package mozilla.appservices.remotetabs

public interface RemoteCommandStoreInterface {
    @Throws(TabsApiException::class)
    fun `addRemoteCommand`(`deviceId`: kotlin.String, `command`: RemoteCommand): kotlin.Boolean

    @Throws(TabsApiException::class)
    fun `addRemoteCommandAt`(`deviceId`: kotlin.String, `command`: RemoteCommand, `when`: kotlin.Long): kotlin.Boolean

    @Throws(TabsApiException::class)
    fun `removeRemoteCommand`(`deviceId`: kotlin.String, `command`: RemoteCommand): kotlin.Boolean

    @Throws(TabsApiException::class)
    fun `getUnsentCommands`(): List<PendingCommand>

    @Throws(TabsApiException::class)
    fun `setPendingCommandSent`(`command`: PendingCommand): kotlin.Boolean

    companion object
}
