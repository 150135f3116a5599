// Stand-in for Drake Net (com.github.liangjingkanji:Net): HTTP methods.
package com.drake.net.request

enum class Method { GET, POST, PUT, DELETE }
