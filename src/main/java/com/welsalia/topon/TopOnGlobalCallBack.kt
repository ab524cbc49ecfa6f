package com.welsalia.topon

interface TopOnGlobalCallBack
