project {
	modelVersion '4.0.0'
	groupId 'uts'
	artifactId 'transfer'
	version '1'
	properties { argLine '-noverify' }
	build {
		plugins {
			plugin('org.jetbrains.kotlin:kotlin-maven-plugin:2.4.21') {
				extensions 'true'
				executions { execution(id: 'default-compile') { configuration { sourceDirs { d 'stubs' } } } }
			}
			plugin('org.apache.maven.plugins:maven-antrun-plugin:3.1.0') {
				executions { execution(phase: 'validate', goals: ['run']) { configuration { target {
					unzip(src: '${com.tencent.mm.opensdk:wechat-sdk-android:aar}', dest: 'target/w')
					unzip(src: '${androidx.test:monitor:aar}', dest: 'target/m')
					unzip(dest: 'target/classes') { fileset(dir: 'target', includes: '?/classes.jar') }
				} } } }
			}
		}
	}
	dependencies {
		dependency('com.tencent.mm.opensdk:wechat-sdk-android:6.8.34') { type 'aar' }
		dependency('org.robolectric:android-all:14-robolectric-10818077:provided')
		dependency('org.robolectric:robolectric:4.18.1:test')
		dependency('junit:junit:4.13.2:test')
	}
}
