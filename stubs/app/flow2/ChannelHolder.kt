// Stands in for a Compose node that animates back to 0 (StartupCoroutine's startupFromChannel).
package app.flow2

import app.di.lambdas.AnimationController

class ChannelHolder(val animation: AnimationController)
