/*
 * Abstracts extracting a zip file at a path into a target directory, returning an integer result.
 */
package com.ss.ugc.effectplatform.bridge.file

interface IFileUnzipper {
    fun unzip(zipPath: String, targetDir: String): Int
}
