// Stand-in for Fabric Loader, only what ppl_utils uses.
package net.fabricmc.api

interface ModInitializer { fun onInitialize() }
interface ClientModInitializer { fun onInitializeClient() }
enum class EnvType { CLIENT }
annotation class Environment(val value: EnvType)
