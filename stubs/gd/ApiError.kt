// Stand-in for retrofit2.HttpException under the invented name gd.ApiError: the same class as gd.p_2.
package gd

typealias ApiError = p_2
