/*
 * Holds the base server address shared by the network layer.
 */
package com.galsavio.mlhp.kotlinCore.network

object ApiConstants {

    const val BASE_URL: String =
        "https://api.example:4012/"

}
