// Stand-in for Compose UI's NestedScrollConnection under an obfuscated package.
package q0

interface a_2
