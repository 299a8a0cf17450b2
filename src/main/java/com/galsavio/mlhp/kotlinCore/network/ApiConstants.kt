package com.galsavio.mlhp.kotlinCore.network

object ApiConstants {

    const val BASE_URL: String =
        "http://api.example:4012/"

}
