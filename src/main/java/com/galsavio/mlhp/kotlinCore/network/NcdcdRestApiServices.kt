/*
 * Declares an interface that has no members.
 */
package com.galsavio.mlhp.kotlinCore.network

interface NcdcdRestApiServices {
}
